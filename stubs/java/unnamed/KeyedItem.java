package unnamed;

/** Stand-in for a queue entry with a key and a result; a later entry with the same key prunes it. */
public class KeyedItem implements QueuedItem {
    public final Object key;
    public final DeferredResult deferred;

    public KeyedItem(Object key, DeferredResult deferred) {
        this.key = key;
        this.deferred = deferred;
    }
}
