package unnamed;

/** Stand-in for a value a scrolling container node hands on to its content delegate unread; it has no members here. */
public interface DensityInfo {
}
