package unnamed;

/**
 * Stand-in for the callback ScrollIdleListener calls when a scroll comes to rest.
 */
public interface IdleHandler {
    void handleIdle();
}
