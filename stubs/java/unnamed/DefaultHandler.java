package unnamed;

/**
 * Stand-in for a default value ChannelUtils keeps under a shrunk name; nothing of it is called in the first commit.
 */
public final class DefaultHandler {
}
