package unnamed;

/**
 * Stand-in for the owner a Compose UI node is made for, under a shrunk name; the stand-in calls
 * nothing on it.
 */
public interface NodeOwner {
}
