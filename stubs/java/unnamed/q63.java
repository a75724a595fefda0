package unnamed;

/**
 * Stand-in for a library cancellable handle under its shrunk name; its holder only keeps it.
 */
public interface q63 {
}
