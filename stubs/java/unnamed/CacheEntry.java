package unnamed;

/**
 * Stand-in (shrunk name) for an entry of sora-editor's line layout cache: the line it is for and
 * the layout computed for it. The constructor's arguments are the shrunk class's slot values and
 * are kept as given.
 */
public final class CacheEntry {
    public final int kind;
    public final char marker;
    public int line;
    public Object value;

    public CacheEntry(int kind, char marker) {
        this.kind = kind;
        this.marker = marker;
    }
}
