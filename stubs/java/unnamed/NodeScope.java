package unnamed;

/**
 * Stand-in for a Compose UI modifier-node interface, under a shrunk name; the stand-in calls
 * nothing on it.
 */
public interface NodeScope {
}
