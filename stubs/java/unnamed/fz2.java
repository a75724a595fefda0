package unnamed;

/**
 * Stand-in for Compose's Saver under a shrunk name. The stand-in runtime keeps remembered values
 * in memory and never calls a saver, so it has no members.
 */
public interface fz2 {
}
