package unnamed;

/**
 * Stand-in for a default value ChannelUtils keeps under a shrunk name, made with a count; nothing of it is called in the first commit.
 */
public final class DefaultExecutor {
    public final int count;

    public DefaultExecutor(int count) {
        this.count = count;
    }
}
