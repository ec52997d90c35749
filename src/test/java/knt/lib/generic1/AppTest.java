/*
 * Captures what App prints with no arguments and checks that it is the greeting.
 */
package knt.lib.generic1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main leaves later output unaffected.
            System.setOut(out);
        }
        assertEquals("Hello World!", buffer.toString().trim());
    }
}
