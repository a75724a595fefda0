package unnamed;

/**
 * Stand-in for the shrunk hash table a {@link WrappedSet} of mode 1 wraps: its entry count.
 */
public final class EntryTable {
    public int count;
}
