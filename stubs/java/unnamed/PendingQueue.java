package unnamed;

/**
 * Stand-in for the queue that the copied SessionHolder2 creates; the copy calls none of its
 * members.
 */
public final class PendingQueue {
}
