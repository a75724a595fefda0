/*
 * Tracks two IdMark records for a StateOwner, current and previous, both starting with mark, flags
 * and id set to zero. hasChanged is true only when their ids differ, so it is false right after
 * construction.
 */
package unnamed;

public final class SnapshotPair {
  public final StateOwner owner;
  public final OwnerHelper helper;

  public IdMark current;
  public IdMark previous;

  public IdMark first;
  public IdMark second;
  public IdMark third;

  public SnapshotPair(final StateOwner owner) {
    this.owner = owner;
    this.helper = new OwnerHelper(owner);
    IdMark snapshot = new IdMark();
    snapshot.mark = 0;
    snapshot.flags = 0;
    snapshot.id = 0;
    this.current = snapshot;
    IdMark snapshot1 = new IdMark();

    snapshot1.mark = 0;
    snapshot1.flags = 0;
    snapshot1.id = 0;
    this.previous = snapshot1;
  }

  public final boolean hasChanged() {
    return this.current.id != this.previous.id;
  }
}
