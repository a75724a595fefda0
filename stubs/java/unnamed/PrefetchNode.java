package unnamed;

/**
 * Stand-in for Compose foundation's TraversablePrefetchStateNode: lets nested lazy layouts find
 * the prefetch state of the one around them.
 */
public final class PrefetchNode extends Node {
    public PrefetchState prefetchState;
}
