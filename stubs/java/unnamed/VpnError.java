package unnamed;

/**
 * Stand-in for the item type of a library's set of pending items under a shrunk name (the first
 * body of ChannelOpenCoroutine completes each one not yet in its transitions).
 */
public interface VpnError {
}
