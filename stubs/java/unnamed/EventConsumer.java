package unnamed;

/**
 * Stand-in for a shrunk consumer of listener notifications (DispatchRunnable2 kind 10).
 */
public interface EventConsumer {
    void accept(Object event);
}
