package unnamed;

/**
 * Stand-in (shrunk name) for the callbacks of a reconnecting connection attempt: cancelled,
 * failed, timed out.
 */
public interface ReconnectCallbacks {
    void onCancelled();

    void onFailed();

    void onTimeout();
}
