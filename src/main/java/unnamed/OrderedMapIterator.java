/*
 * Walks an OrderedMapHolder's MapStorage entries by index; remove() marks the current slot with
 * the REMOVED sentinel instead of shifting values.
 */
package unnamed;

import java.util.Iterator;

public final class OrderedMapIterator implements Iterator, IteratorMarker {

	public boolean canRemove;
	public final OrderedMapHolder map;
	public int index;

	public OrderedMapIterator(OrderedMapHolder map) {
		this.map = map;
		this.index = -1;
	}

	@Override
	public final boolean hasNext() {
		return index + 1 < ((MapStorage) map.storage).size();
	}

	@Override
	public final Object next() {
		if (hasNext()) {
			canRemove = true;
			return (MapEntry) ((MapStorage) map.storage).entryAt(++index);
		} else {
			ErrorThrower.fail();
			return null;
		}
	}

	@Override
	public final void remove() {
		if (canRemove) {
			MapStorage storage = (MapStorage) map.storage;
			((MapEntry) storage.entryAt(index)).owner = null;
			int current = index;
			Object[] array = storage.values;
			Object value = array[current];
			Object removed = MapSentinels.REMOVED;
			// A slot already holding REMOVED leaves the modified flag as it was.
			if (value != removed) {
				array[current] = removed;
				storage.modified = true;
			}
			// Stepping back makes the following next() request the same position again; clearing
			// canRemove demands a fresh next() before another remove().
			current--;
			index = current;
			canRemove = false;
		} else {
			CoroutineMisuse.fail("You must call next() before you can remove an element");
		}
	}
}
