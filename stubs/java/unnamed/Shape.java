package unnamed;

/**
 * Stand-in for Compose's Shape, which the call wrappers only carry.
 */
public interface Shape {
}
