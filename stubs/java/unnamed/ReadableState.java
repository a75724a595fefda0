package unnamed;

/**
 * Stand-in for Compose's State marker that a state provider extends, under a renamed name.
 */
public interface ReadableState {
}
