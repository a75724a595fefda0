package unnamed;

/**
 * Stand-in for the kinds of resource a CameraX pipe tracker releases, under a shrunk name.
 */
public enum ResourceKind {
    THREAD
}
