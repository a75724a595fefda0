package unnamed;

/**
 * Stand-in for the timestamp ChannelUtils.awaitTimestamp answers, under a shrunk name: the converted value.
 */
public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
