package unnamed;

/**
 * Stand-in for Compose runtime's MutableVector as a transition's animations are read: its array
 * and how much of it is filled.
 */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}
