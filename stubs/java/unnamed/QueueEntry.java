package unnamed;

/** Stand-in for a queued change notification: the key, the listener, and the scope it is dispatched in. */
public final class QueueEntry {
    /** The scope a queued key is dispatched in. */
    public interface Scope {
        void dispatch(int key, Object value);
    }

    public final int key;
    public final ChangeListener callback;
    public final Scope scope;

    public QueueEntry(int key, ChangeListener callback, Scope scope) {
        this.key = key;
        this.callback = callback;
        this.scope = scope;
    }
}
