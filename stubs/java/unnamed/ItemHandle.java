package unnamed;

/** Stand-in for the handle of a grouped queue entry: its id, and releasing it; release is not in the first commit. */
public class ItemHandle {
    public final String id;

    public ItemHandle(String id) {
        this.id = id;
    }

    public void release(Object cause) {
        throw new UnsupportedOperationException("ItemHandle.release: not in the first commit");
    }
}
