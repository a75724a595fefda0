package unnamed;

/**
 * Stand-in for Compose foundation's lazy-layout item animator as a measured item holds it; no
 * member of it is called.
 */
public final class ItemPlacement {
}
