package knt.lib.generic1;

/**
 * Creates instances of StringPadder interface.
 */
public final class StringPadderFactory {
    /**
     * Do not create instances of the class.
     */
    private StringPadderFactory() { }

    /**
     * Create a new instance of a StringPadder implementation.
     * @return new instance of a StringPadder implementation.
     */
    public static StringPadder createStringPadder() {
        // Each call constructs a fresh object, so callers never share one padder instance.
        return new StringPadderImpl();
    }
}
