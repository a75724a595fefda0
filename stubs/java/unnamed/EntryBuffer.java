package unnamed;

/** Stand-in for the Compose runtime's MutableVector of queued requests: its items and size. */
public class EntryBuffer {
    public Object[] items = new Object[16];
    public int size;
}
