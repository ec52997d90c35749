package knt.lib.generic1;

/**
 * Entry point
 */
public class App {
    /**
     * Main entry point
     * @param args Command line arguments
     */
    public static void main( String[] args ) {
        // Prints a fixed greeting; the command line arguments are ignored.
        System.out.println( "Hello World!" );
    }
}
