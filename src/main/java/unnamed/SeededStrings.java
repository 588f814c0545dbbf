/*
 * Turns a 64-bit seed into a string by mixing the seed, then calling SeedTable.step repeatedly:
 * the first step's result gives the length and each later step gives one character.
 */
package unnamed;

public class SeededStrings {
    /**
     * Passed to every SeedTable.step call and shared by all calls to fromSeed.
     */
    public static final String[] buffers = new String[2];
    static {
        buffers[0] = "";
        buffers[1] = "";
    }

    // Mixes the low 32 bits of the seed, then derives each character from successive table steps
    public static String fromSeed(long seed){
        long z = (seed & 0xFFFFFFFFL);
        z = (z ^ (z >>> 33)) * 0x62A9D9ED799705F5L;
        z = (z ^ (z >>> 28)) * 0xCB24D0A5C88C35B3L;
        long mixed = LongScrambler.scramble(z >>> 32);
        z = LongScrambler.scramble(mixed);
        // Each step index is offset from this start value, so character i uses start+i+1.
        int start = (int)(seed >>> 32 ^ ((mixed >>> 32) & 0x000000000000FFFFL) ^ ((z >>> 16) & 0xFFFFFFFFFFFF0000L));
        z = SeedTable.step(start, buffers, z);
        // The length comes from bits 32 to 47 of z, so it ranges from 0 to 65535.
        char[] chars = new char[(int)((z >>> 32) & 0xFFFF)];
        for (int i = 0; i < chars.length; i++) {
            z = SeedTable.step(start+i+1, buffers, z);
            chars[i] = (char)((z >>> 32) & 0xFFFF);
        }
        return new String(chars);
    }
}
