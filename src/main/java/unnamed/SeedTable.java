package unnamed;

// Stand-in: fromSeed hides strings, so no decoder is written and step reads nothing from buffers
public class SeedTable {
    // Returns the next state from the state z and the table position index
    public static long step(int index, String[] buffers, long z){
        return LongScrambler.scramble(z ^ LongScrambler.scramble(index));
    }
}
