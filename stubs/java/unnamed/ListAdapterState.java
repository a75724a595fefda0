package unnamed;

import androidx.collection.MutableObjectList;

/**
 * Stand-in for a slot-indexed collection wrapper under a shrunk name, as SequenceIterator2's
 * removable mode reads it: its items, removed by slot index. Nothing in the first commit creates one.
 */
public final class ListAdapterState {
    public final MutableObjectList items;

    public ListAdapterState(MutableObjectList items) {
        this.items = items;
    }
}
