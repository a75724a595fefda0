package unnamed;

/**
 * Stand-in for a shrunk lambda group that a handle drag hands to the selection update (kind 9);
 * nothing in the first commit calls it.
 */
public final class SelectionAdjuster {
    public final int kind;

    public SelectionAdjuster(int kind) {
        this.kind = kind;
    }
}
