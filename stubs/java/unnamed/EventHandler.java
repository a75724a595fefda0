package unnamed;

/**
 * Stand-in for sora-editor's EventReceiver in the shape DispatchingListener implements: it handles
 * an event with its context.
 */
public interface EventHandler {
    void handle(Event event, EventContext context);
}
