package unnamed;

/**
 * Stand-in for the callback value of the Compose runtime's snapshot globals read before a
 * rejected write.
 */
public final class SnapshotCallback {
}
