package unnamed;

/**
 * Stand-in for a Compose UI layout type that an inert modifier callback receives; nothing of it is
 * read.
 */
public interface LayoutHandle {
}
