package unnamed;

/**
 * Stand-in for an interface with no members called, under a shrunk name.
 */
public interface pk3 {
}
