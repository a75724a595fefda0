package unnamed;

/**
 * Stand-in for the Kotlin standard library's array-backed map builder under a renamed name
 * (MapEntryView is a live entry of it): its key and value arrays (values made on the first write),
 * its modification count, and the read-only flag that a built map sets.
 */
public final class ArrayMapBuilder {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int modCount;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
