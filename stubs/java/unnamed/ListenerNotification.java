package unnamed;

/**
 * Stand-in for a shrunk notification of a listener holder (DispatchRunnable2 kind 10).
 */
public final class ListenerNotification {
    public final ListenerHolder holder;

    public ListenerNotification(ListenerHolder holder) {
        this.holder = holder;
    }
}
