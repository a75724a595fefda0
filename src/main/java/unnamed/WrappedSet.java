/*
 * Set view whose backing object is read according to mode. Mode 0 iterates it as a Container and
 * takes the size field of an EntryContainer, so the object must be both. Any other mode treats it
 * as an EntryTable sized by count and iterates through EntrySetIterator. AbstractSet builds its
 * remaining queries on these two methods.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class WrappedSet extends AbstractSet {

    public final int mode;
    public final Object backing;

    public WrappedSet(int mode, Object backing) {
        this.mode = mode;
        this.backing = backing;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new ContainerEntryIterator((Container)backing);
            default:
                return new EntrySetIterator(this, 1);
        }
    }

    @Override
    public final int size() {
        int mode = this.mode;
        Object backing = this.backing;
        switch (mode) {
            case 0:
                return ((EntryContainer)backing).size;
            default:
                return ((EntryTable)backing).count;
        }
    }
}
