package unnamed;

/**
 * Stand-in for the priority ChannelUtils.awaitTimestamp runs its block with, under a shrunk name.
 */
public enum Priority {
    Default
}
