/*
 * Sequential list view of a fixed window (offset and length) over a backing list. Every iterator
 * is a SubListWindowIterator built from those values and the holder.
 */
package unnamed;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public final class SubList extends AbstractSequentialList {
    public final BackingList backingList;
    public final ConfigHolder holder;
    public final int offset;
    public final int length;

    public SubList(BackingList backingList, ConfigHolder holder, int offset, int length) {
        this.backingList = backingList;
        this.holder = holder;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final ListIterator listIterator(int i) {
        int tmpOffset = offset;
        int tmpLength = length;
        ConfigHolder holder = this.holder;
        SubListWindowIterator it = new SubListWindowIterator(this, holder, tmpOffset, tmpLength);
        // Reaching position i means calling next i times, so opening an iterator takes time linear
        // in i.
        for (int loop = 0; loop < i; loop++) {
            it.next();
        }
        return it;
    }

    @Override
    public final int size() {
        // Fixed at construction; it does not change with the backing list.
        return length;
    }

    @Override
    public final ListIterator listIterator() {
        int tmpOffset = offset;
        int tmpLength = length;
        ConfigHolder holder = this.holder;
        return new SubListWindowIterator(this, holder, tmpOffset, tmpLength);
    }
}
