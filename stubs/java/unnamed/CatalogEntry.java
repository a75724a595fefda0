package unnamed;

/** Stand-in for a catalog entry a key is built from (the copy's shape of MapEntry): its entity and values. */
public final class CatalogEntry {
    public Object entity;
    public Object values;
}
