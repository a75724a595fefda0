package unnamed;

/**
 * Stand-in for a Compose pointer hit-test result that an inert callback receives; nothing of it is
 * read.
 */
public interface HitResult {
}
