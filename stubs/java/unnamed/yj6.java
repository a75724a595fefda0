package unnamed;

/**
 * Stand-in for Compose UI's Shape under one of its shrunk names; {@link f11#o} is the rectangle.
 */
public interface yj6 {
}
