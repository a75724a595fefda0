package unnamed;

/**
 * Stand-in for the shrunk wrapper that follows a back callback's enabled flag for a dispatcher.
 */
public final class EnabledCallback {
    public final Object owner;
    public final BackCallback callback;

    public EnabledCallback(Object owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
