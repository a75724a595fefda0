package unnamed;

/**
 * Stand-in for a shrunk lambda group that a selection manager's DisposableEffect returns (kind 12
 * with the manager): its disposal is not in the first commit.
 */
public final class w4 {
    public final int kind;
    public final Object owner;

    public w4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        throw new UnsupportedOperationException("w4.dispose: not in the first commit");
    }
}
