/*
 * Checks left and right padding from the factory's padder, using spaces by default or a given fill
 * character.
 */
package knt.lib.generic1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringPadderTest {
    private final StringPadder padder = StringPadderFactory.createStringPadder();

    @Test
    public void padLeft() {
        assertEquals("   ab", padder.padLeft("ab", 5));
        assertEquals("00ab", padder.padLeft("ab", 4, '0'));
        // An input already at the target length comes back unchanged.
        assertEquals("abc", padder.padLeft("abc", 3, '0'));
    }

    @Test
    public void padRight() {
        assertEquals("ab   ", padder.padRight("ab", 5));
        assertEquals("ab..", padder.padRight("ab", 4, '.'));
        // A target shorter than the input never truncates it.
        assertEquals("abc", padder.padRight("abc", 2));
    }
}
