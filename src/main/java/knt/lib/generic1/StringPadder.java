package knt.lib.generic1;

/**
 * Interface provides methods for text alignment
 */
public interface StringPadder {
    /**
     * Pad string from the left with whitespaces to specified length.
     * If original string is equal to or longer than new length, nothing will happen.
     * @param original  Source string.
     * @param newLength New string length.
     * @return New <code>String</code> object with padded string.
     */
    String padLeft  (String original, int newLength);

    /**
     * Pad string from the left with specified character to specified length.
     * If original string is equal to or longer than new length, nothing will happen.
     * @param original  Source string.
     * @param newLength New string length.
     * @param fillChar  Character to use for padding.
     * @return New <code>String</code> object with padded string.
     */
    String padLeft  (String original, int newLength, char fillChar);

    /**
     * Pad string from the right with whitespaces to specified length.
     * If original string is equal to or longer than new length, nothing will happen.
     * @param original  Source string.
     * @param newLength New string length.
     * @return New <code>String</code> object with padded string.
     */
    String padRight (String original, int newLength);

    /**
     * Pad string from the right with specified character to specified length.
     * If original string is equal to or longer than new length, nothing will happen.
     * @param original  Source string.
     * @param newLength New string length.
     * @param fillChar  Character to use for padding.
     * @return New <code>String</code> object with padded string.
     */
    String padRight (String original, int newLength, char fillChar);
}
