package unnamed;

/**
 * Stand-in for the markdown parser's answer that a block goes on at a line: the index to go on at.
 */
public final class ContinueResult {
    public final int index;

    private ContinueResult(int index) {
        this.index = index;
    }

    public static ContinueResult atIndex(int index) {
        return new ContinueResult(index);
    }
}
