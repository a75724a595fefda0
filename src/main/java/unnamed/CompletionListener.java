package unnamed;

/**
 * Marker type with no members of its own.
 */
public interface CompletionListener extends kotlin.Function {}
