package unnamed;

import androidx.collection.MutableIntList;

/**
 * Stand-in for androidx.collection's MutableIntList under the name the shrunk code gives it; it
 * holds the served list.
 */
public final class GrowableIntList {
    public final MutableIntList list;

    public GrowableIntList(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }
}
