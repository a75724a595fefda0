/*
 * Immutable pairing of an integer index with an EntryNode value.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final EntryNode value;

    public IndexedEntry(int index, EntryNode value) {
        super();
        this.index = index;
        this.value = value;
    }
}
