package unnamed;

/**
 * Stand-in for a conflated coroutine channel that wakes a sender loop; the stand-in only counts the
 * signals.
 */
public final class SignalChannel {
    public int signals;

    public SignalChannel() {
    }

    public Object trySend(Object value) {
        signals++;
        return kotlin.Unit.INSTANCE;
    }
}
