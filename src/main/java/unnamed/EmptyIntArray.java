/*
 * Provides one shared zero-length int array, EMPTY, which is built once when the class loads.
 */
package unnamed;

public abstract class EmptyIntArray {

    public static final int[] EMPTY;

    static {
        new androidx.collection.MutableIntList(0);
        int[] iArray = new int[0];
        EMPTY = iArray;
    }

}
