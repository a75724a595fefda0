package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under a shrunk name.
 */
public interface SpecResult {
}
