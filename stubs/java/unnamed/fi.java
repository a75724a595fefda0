package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope, under one of its shrunk names: the scope
 * of content that animates in and out.
 */
public interface fi {
}
