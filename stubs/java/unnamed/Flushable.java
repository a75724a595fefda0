package unnamed;

/** Stand-in for a queue of value-change notifications under a shrunk name: queued, dispatched all at once, or cancelled. */
public interface Flushable {
    void enqueue(int key, ChangeListener listener, QueueEntry.Scope scope);

    void dispatchAll();

    void notifyIfQueued(ChangeListener listener);

    void cancel();
}
