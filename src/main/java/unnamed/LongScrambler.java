package unnamed;

public class LongScrambler {
    // Reversible xor-shift-multiply mix, so that every input bit moves the result
    public static long scramble(long z){
        z = (z ^ (z >>> 31)) * 0x7C3F5A9B1E6D4C27L;
        z = (z ^ (z >>> 29)) * 0xB5A3E1D94F2C6A8DL;
        return z ^ (z >>> 32);
    }
}
