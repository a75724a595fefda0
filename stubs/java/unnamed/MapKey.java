package unnamed;

/**
 * Stand-in for the key type a {@link MapSource} is asked with, under one of its shrunk names.
 */
public interface MapKey {
    /** Builds the value for this key from a catalog entry (a copied callback's kind 15); not in the first commit. */
    default Object build(EmojiCatalog2 catalog, Object entity, Object values) {
        throw new UnsupportedOperationException("MapKey.build: not in the first commit");
    }
}
