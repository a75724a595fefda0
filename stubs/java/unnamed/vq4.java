package unnamed;

/**
 * Stand-in for a Compose shape type under one of its shrunk names that a scaffold slot captures;
 * no member of it is called.
 */
public interface vq4 {
}
