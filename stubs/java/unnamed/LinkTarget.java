package unnamed;

/**
 * Stand-in for Compose UI's LinkAnnotation, under a shrunk name; {@link UrlLink} is its URL kind.
 */
public interface LinkTarget {
}
