package unnamed;

/** Stand-in for commonmark's BlockContinue: the block goes on, from the given index. */
public final class BlockContinue {
    public final int newIndex;

    private BlockContinue(int newIndex) {
        this.newIndex = newIndex;
    }

    public static BlockContinue atIndex(int newIndex) {
        return new BlockContinue(newIndex);
    }
}
