package unnamed;

/** Stand-in for an image memory cache's Key type under a shrunk name; no member of it is called. */
public class CacheKey {
}
