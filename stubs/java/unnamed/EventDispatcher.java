package unnamed;

/**
 * Stand-in for a shrunk dispatcher of subscription events (DispatchRunnable2 kind 3); its work is
 * not in the first commit.
 */
public interface EventDispatcher {
    default void dispatchEvent(Subscription subscription) {
        throw new UnsupportedOperationException("EventDispatcher.dispatchEvent: not in the first commit");
    }
}
