package knt.lib.generic1;

/**
 * Implementation of StringPadder interface, created by StringPadderFactory.
 */
class StringPadderImpl implements StringPadder {
    /**
     * Pad string from the left with whitespaces.
     */
    @Override
    public String padLeft(String original, int newLength) {
        return padLeft(original, newLength, ' ');
    }

    /**
     * Pad string from the left with specified character.
     */
    @Override
    public String padLeft(String original, int newLength, char fillChar) {
        if (original.length() >= newLength) {
            return original;
        }
        return String.valueOf(fillChar).repeat(newLength - original.length()) + original;
    }

    /**
     * Pad string from the right with whitespaces.
     */
    @Override
    public String padRight(String original, int newLength) {
        return padRight(original, newLength, ' ');
    }

    /**
     * Pad string from the right with specified character.
     */
    @Override
    public String padRight(String original, int newLength, char fillChar) {
        if (original.length() >= newLength) {
            return original;
        }
        return original + String.valueOf(fillChar).repeat(newLength - original.length());
    }
}
