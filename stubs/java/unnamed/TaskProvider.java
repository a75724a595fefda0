package unnamed;

/**
 * Stand-in for a shrunk task provider with a listener told of each subscription (DispatchRunnable2
 * kind 4).
 */
public abstract class TaskProvider {
    public SubscriptionListener subscriptionListener;

    /** The listener told of each subscription. */
    public interface SubscriptionListener {
        void onSubscription(Subscription subscription);
    }
}
