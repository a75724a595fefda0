package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat as its copied Impl classes use it, under a shrunk
 * name: the insets value and the implementation ({@link InsetsImplBase}) that answers for it.
 */
public final class InsetsSnapshot {
    public InsetsImplBase impl;

    /** Insets that hold nothing, answered by the base implementation. */
    public static InsetsSnapshot empty() {
        InsetsSnapshot snapshot = new InsetsSnapshot();
        snapshot.impl = new InsetsImplBase(snapshot);
        return snapshot;
    }
}
