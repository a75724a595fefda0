package unnamed;

/**
 * Stand-in for Compose's text selection adjustment type, under one of its shrunk names.
 */
public interface ne6 {
}
