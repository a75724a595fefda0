/*
 * Holds one CachedDefault sentinel under four field names; all four refer to the same object, so
 * identity comparisons against any of them agree.
 */
package unnamed;

public final class EmptyMarkerHolder {
    public static final CachedDefault Empty = new CachedDefault(3);
    public static final CachedDefault a = Empty;
    public static final CachedDefault empty = Empty;
    public static final CachedDefault EMPTY = Empty;
}
