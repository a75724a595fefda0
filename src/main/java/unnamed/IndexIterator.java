/*
 * Yields ints from source by position, starting at index 0, asking source.e() for the count on
 * each hasNext and source.c(i) for each value.
 */
package unnamed;

public final class IndexIterator extends kotlin.collections.IntIterator {
    public final ou6 source;

    public int index;

    public IndexIterator(@SuppressWarnings("TypeMayBeWeakened") ou6 array) {
        source = array;
    }

    @Override
	public final boolean hasNext() {
        return index < source.e();
    }

    @Override
    public final int nextInt() {
        final int i = index++;
        return source.c(i);
    }
}
