package unnamed;

/**
 * Stand-in for a library owner under a shrunk name whose string table a StringListView reads.
 */
public class BottomOwner implements ListOwner {
    public StringTableState state;
}
