package unnamed;

/**
 * Supplies items for a lazy list by index, with their keys, content types and rendering.
 */
public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int indexOf(Object item);

    void renderItem(int index, Object key, Composer composer, int changed);

    /** The item count, under the name a shrunk caller uses. */
    default int itemCount() {
        return getItemCount();
    }

    /** The index of a key, under the name a shrunk caller uses. */
    default int getIndex(Object key) {
        return indexOf(key);
    }
}
