package unnamed;

/**
 * Stand-in for the combination of tracked constraints WorkManager watches for one work, under the
 * name the shrunk code gives it. {@code kind} is its slot in the shrunk code.
 */
public final class CombinedHandle implements ConstraintHandle {
    public final int kind;
    public final ConstraintHandle[] handles;

    public CombinedHandle(int kind, ConstraintHandle[] handles) {
        this.kind = kind;
        this.handles = handles;
    }
}
