package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder, under the name the lazy layout code gives it: keeps
 * the saved state of each item by its key.
 */
public interface ItemContentHolder {
    /** Forgets the state saved for {@code key}. */
    void removeState(Object key);
}
