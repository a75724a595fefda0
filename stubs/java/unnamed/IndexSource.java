package unnamed;

/**
 * Stand-in for a library's shrunk index source (NodeSortKey reads an entry index from it); the
 * first commit does not show where its indexes come from.
 */
public interface IndexSource {
    int indexAt(int position);
}
