package unnamed;

public final class SnapshotAccessor {
  public final SnapshotOwner owner;
  public final SnapshotAccessor self;

  public SnapshotAccessor(SnapshotOwner owner) {
    this.owner = owner;
    self = this;
  }

  public Snapshot resolveSnapshot() {
    // owner.ref must hold a SnapshotSource, or this cast throws ClassCastException.
    SnapshotSource holder = (SnapshotSource) owner.ref;
    rg3.l(holder);
    Snapshot result = holder.snapshot();
    rg3.l(result);
    return result;
  }
}
