package unnamed;

/**
 * Stand-in for a navigation route as a repository's listener is keyed by; no member of it is
 * called.
 */
public final class Route {
}
