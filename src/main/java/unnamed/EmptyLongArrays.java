/*
 * Holds one shared zero-length long array for callers that need one.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new androidx.collection.MutableLongList(0);
        EMPTY_LONG_ARRAY = new long[] { };
    }
}
