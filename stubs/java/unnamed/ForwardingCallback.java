package unnamed;

/**
 * Stand-in for the shrunk callback that forwards dispatcher events to a back callback, with the
 * wrapper that follows its enabled flag.
 */
public final class ForwardingCallback {
    public final BackCallback callback;
    public final EnabledCallback enabled;

    public ForwardingCallback(BackCallback callback, EnabledCallback enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }
}
