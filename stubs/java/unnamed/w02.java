package unnamed;

/** Stand-in for sora-editor's EventReceiver under a shrunk name: gets each event it subscribed. */
public interface w02 {
    void d(k02 event, ms7 unsubscribe);
}
