package unnamed;

/**
 * Stand-in for Compose runtime's composer as a recomposition of an invalidated scope drives it:
 * its state, the current handle, slots and pending changes. Applying changes is not in the first
 * commit.
 */
public class ComposerCore {
    public final ComposerSnapshotState composeState = new ComposerSnapshotState();
    public Handle handle;
    public int[] slots;
    public PendingChanges pendingChanges;

    public void applyChanges(Object changes, Object applier) {
        throw new UnsupportedOperationException("ComposerCore.applyChanges: not in the first commit");
    }
}
