package unnamed;

/**
 * Stand-in for the observer that the copied ForwardingObserver hands each event on to; only that
 * member.
 */
public interface EventTarget {
    void onEvent(EventSource source, int event);
}
