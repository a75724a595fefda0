package unnamed;

/**
 * Stand-in for an entry of a store that is cleared with it (a ViewModel in a ViewModelStore).
 */
public interface StoredItem {
    void clear();
}
