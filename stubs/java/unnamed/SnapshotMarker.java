package unnamed;

/**
 * Stand-in for a marker value of the Compose runtime's snapshot globals, read before a rejected
 * write.
 */
public final class SnapshotMarker {
}
