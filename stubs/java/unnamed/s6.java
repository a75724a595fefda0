package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Horizontal, under one of its shrunk names.
 */
public interface s6 {
}
