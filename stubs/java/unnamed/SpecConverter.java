package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter under a shrunk name, as a KeySpec receives it.
 */
public interface SpecConverter {
}
