package unnamed;

/**
 * Read-only snapshot built over an origin snapshot, which it reuses when constructed and releases
 * again when disposed.
 */
public final class ReadOnlySnapshot extends SnapshotBase {
    public final kotlin.jvm.functions.Function1 parent;
    public final SnapshotBase origin;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, kotlin.jvm.functions.Function1 observer, SnapshotBase origin) {
        super(id, invalid);
        this.parent = observer;
        this.origin = origin;
        // Reusing here pairs with the release call in dispose.
        origin.reuse();
    }

    @Override // unnamed.SnapshotBase
    public final void dispose() {
        SnapshotBase snapshot = this.origin;
        // Disposing twice does nothing, so the origin is released only once.
        if (this.disposed) {
            return;
        }
        // Close and unpin only when this snapshot's id differs from the origin's.
        if (this.id != snapshot.getId()) {
            closeAndUnpin();
        }
        snapshot.release();
        this.disposed = true;
        synchronized (Snapshots.lock) {
            releasePinned();
        }
    }

    @Override // unnamed.SnapshotBase
    public final kotlin.jvm.functions.Function1 getNextSnapshot() {
        return null;
    }

    @Override // unnamed.SnapshotBase
    public final kotlin.jvm.functions.Function1 getParent() {
        return this.parent;
    }

    @Override // unnamed.SnapshotBase
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.SnapshotBase
    public final void markDirty() {
    }

    @Override // unnamed.SnapshotBase
    public final void release() {
        // Read-only snapshots cannot be nested this way, so this path always throws.
        Failures.unsupported();
        throw null;
    }

    @Override // unnamed.SnapshotBase
    public final void reuse() {
        Failures.unsupported();
        throw null;
    }

    @Override // unnamed.SnapshotBase
    public final void writeObject(ValueHolder2 value) {
        SnapshotMarker marker = Snapshots.marker;
        // Every write is rejected, whatever the value.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotBase takeOver(kotlin.jvm.functions.Function1 observer) {
        // The new snapshot keeps the same id and origin and joins the new observer with the
        // existing one.
        return new ReadOnlySnapshot(this.id, this.invalid, Snapshots.combine(observer, this.parent, true), this.origin);
    }
}
