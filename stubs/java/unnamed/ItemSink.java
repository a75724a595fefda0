package unnamed;

/**
 * Stand-in for a Compose collector of laid-out items: it keeps items by index, and signals through
 * {@link #pending} that items are waiting.
 */
public class ItemSink {
    public final java.util.Map<Integer, Object> items = new java.util.TreeMap<>();
    public PendingSignal pending = value -> { };

    public ItemSink() {
    }

    public void addItem(int index, Object item) {
        items.put(index, item);
    }
}
