package unnamed;

/** Stand-in for a drag event as a copied callback reads it: its packed delta and whether it is reversed. */
public final class DragDelta {
    public boolean reversed;
    public long packedDelta;
}
