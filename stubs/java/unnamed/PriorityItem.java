package unnamed;

/** Stand-in for a queue entry that moves to the front. */
public interface PriorityItem extends QueuedItem {
}
