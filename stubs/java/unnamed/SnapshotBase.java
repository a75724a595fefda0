package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot base class under a shrunk name: an id, the set of
 * ids it treats as invalid and whether it was disposed. The stand-in runtime keeps no snapshot
 * table, so the members whose work lives in that table are not in the first commit.
 */
public abstract class SnapshotBase {
    public long id;
    public SnapshotIdSet invalid;
    public boolean disposed;

    public SnapshotBase(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public abstract void dispose();

    public abstract Function1 getNextSnapshot();

    public abstract Function1 getParent();

    public abstract boolean isValid();

    public abstract void markDirty();

    public abstract void release();

    public abstract void reuse();

    public abstract void writeObject(ValueHolder2 value);

    public abstract SnapshotBase takeOver(Function1 observer);

    /** closeAndReleasePinning: removes this snapshot from the open ones. */
    public final void closeAndUnpin() {
        throw new UnsupportedOperationException("SnapshotBase.closeAndUnpin: not in the first commit");
    }

    /** releasePinnedSnapshotsForCloseLocked. */
    public final void releasePinned() {
        throw new UnsupportedOperationException("SnapshotBase.releasePinned: not in the first commit");
    }

    public final void unpin() {
        throw new UnsupportedOperationException("SnapshotBase.unpin: not in the first commit");
    }

    public final void closeSnapshot() {
        throw new UnsupportedOperationException("SnapshotBase.closeSnapshot: not in the first commit");
    }
}
