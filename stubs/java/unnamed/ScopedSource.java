package unnamed;

/**
 * Stand-in for a Compose node interface that a node filter is given, under a shrunk name; {@link
 * ScopedSourceProvider} is the kind the filter looks at.
 */
public interface ScopedSource {
}
