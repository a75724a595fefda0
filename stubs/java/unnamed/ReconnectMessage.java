package unnamed;

/**
 * Stand-in (shrunk name) for a message a reconnect controller posts to its queue: what happened
 * (3: the attempt ended) and its value.
 */
public final class ReconnectMessage {
    public final int what;
    public final Object value;

    public ReconnectMessage(int what, Object value) {
        this.what = what;
        this.value = value;
    }
}
