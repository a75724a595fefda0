package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Vertical, under one of its shrunk names.
 */
public interface fz {
}
