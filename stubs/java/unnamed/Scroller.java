package unnamed;

/** Stand-in for the scrolled list an item snapshot lines up with: its offset, the offset of a snapshot's item, and scrolling by a distance. */
public abstract class Scroller {
    public int offset;

    public abstract int offsetOf(SnapshotInfo info);

    public abstract void scrollBy(int distance);
}
