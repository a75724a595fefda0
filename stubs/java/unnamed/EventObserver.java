package unnamed;

/**
 * Stand-in for the interface that the copied ForwardingObserver implements under the shrunk name
 * EventObserver: just the members it overrides.
 */
public interface EventObserver {
    void onEvent(EventSource aOwner, int aEvent);
}
