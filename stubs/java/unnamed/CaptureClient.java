package unnamed;

/**
 * Stand-in for the client an input session effect starts a session for: whether it is enabled, its
 * target, its command and action handlers and the session it holds.
 */
public final class CaptureClient {
    public boolean enabled;
    public CaptureTarget target;
    public Callback commandHandler;
    public Callback actionHandler;
    public CaptureRef session;

    public boolean isEnabled() {
        return enabled;
    }
}
