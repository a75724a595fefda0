package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
 * as the copied combine (CombineFlowsCoroutine) calls it, with its defaults mask (the name
 * ChannelFactory is a Compose helper holder in another branch): a {@link QueueChannel} of the
 * capacity, with the default overflow.
 */
public final class ChannelFactories {
    private ChannelFactories() {
    }

    public static Channel create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        // The overflow policy, undelivered-element handler and defaults mask are ignored here,
        // unlike kotlinx.coroutines' factory, which applies them.
        return new QueueChannel(capacity);
    }
}
