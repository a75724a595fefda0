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
}
