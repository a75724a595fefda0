package unnamed;

/**
 * Stand-in for sora-editor's PairedBracket, the class behind {@link BracketPair}: where the
 * opening bracket starts and how long it is, and the same for the closing one, in characters.
 */
public final class BracketMatch implements BracketPair {
    public final int leftIndex;
    public final int leftLength;
    public final int rightIndex;
    public final int rightLength;

    public BracketMatch(int leftIndex, int leftLength, int rightIndex, int rightLength) {
        this.leftIndex = leftIndex;
        this.leftLength = leftLength;
        this.rightIndex = rightIndex;
        this.rightLength = rightLength;
    }
}
