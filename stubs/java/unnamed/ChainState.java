package unnamed;

/**
 * Stand-in for a library state under a shrunk name whose snapshot ChainFilter checks; the first
 * commit holds no body for it, so taking one refuses.
 */
public class ChainState {
    public Snapshot snapshot() {
        throw new UnsupportedOperationException("ChainState.snapshot: not in the first commit");
    }

    /** A snapshot asked whether it holds a pair of values. */
    public interface Snapshot {
        boolean contains(int first, int second);
    }
}
