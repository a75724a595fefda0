package unnamed;

public final class SnapshotAccessor {
  public final SnapshotOwner owner;
  public final SnapshotAccessor self;

  public SnapshotAccessor(SnapshotOwner owner) {
    this.owner = owner;
    self = this;
  }

  public Snapshot resolveSnapshot() {
    // owner.ref must hold a SnapshotHolder, or this cast throws ClassCastException.
    SnapshotHolder holder = (SnapshotHolder) owner.ref;
    rg3.l(holder);
    Snapshot result = holder.snapshot();
    rg3.l(result);
    return result;
  }
}
