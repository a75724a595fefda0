package unnamed;

import androidx.collection.MutableObjectList;

/**
 * Stand-in for androidx.collection's MutableObjectList under the name the shrunk code gives it; it
 * holds the served list.
 */
public final class GrowableObjectList {
    public final MutableObjectList list;

    public GrowableObjectList() {
        this.list = new MutableObjectList();
    }
}
