package unnamed;

/**
 * Stand-in for a handler type with no members called, under a shrunk name.
 */
public interface e96 {
}
