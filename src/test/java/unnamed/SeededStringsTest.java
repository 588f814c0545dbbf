/*
 * Checks that fromSeed returns the same string for a repeated seed and a different one when the
 * seed changes.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeededStringsTest {
    @Test
    public void sameSeedSameStringAndBothHalvesMatter(){
        String s = SeededStrings.fromSeed(42L);
        assertEquals(s, SeededStrings.fromSeed(42L));
        assertNotEquals(s, SeededStrings.fromSeed(43L));
        // Setting bit 32 alters only the upper half of 42, so the high 32 bits must affect the
        // string.
        assertNotEquals(s, SeededStrings.fromSeed(42L | 1L << 32));
    }
}
