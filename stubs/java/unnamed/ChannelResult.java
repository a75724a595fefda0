package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult (a value class the Java copies cannot box
 * through its mangled constructor): a received value, or a closed marker.
 */
public final class ChannelResult {
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    /** The raw marker of a closed channel (or of nothing to take), as a received value. */
    public static final Object CLOSED = new kotlinx.coroutines.internal.Symbol("CLOSED");

    /** getOrNull of a raw received value: null for the closed marker. */
    public static Object getOrNull(Object received) {
        return received == CLOSED ? null : received;
    }
}
