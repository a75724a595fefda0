/*
 * Iterates a ns6 map through an entry iterator, yielding entries, keys or values by mode, and
 * removes through the map itself. It stays one entry ahead: nextEntry is what next() hands out and
 * previousEntry is the one just handed out, which remove() deletes by key. A mod count read from
 * map.e().d at construction and after each own removal lets remove() notice changes made
 * elsewhere.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {

    public final ns6 map;
    public final Iterator iterator;
    public int expectedModCount;
    /**
     * 0 yields MutableEntry views, 1 yields keys, and any other value yields values.
     */
    public final int mode;
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;

    public MapEntryIterator(ns6 map, Iterator iterator, int i) {
        this.mode = i;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.e().d;
        // Priming here makes hasNext true exactly when the underlying iterator had an element.
        advance();
    }

    public final void advance() {

        // Shifting nextEntry into previousEntry is what makes the entry just returned available to
        // remove() and MutableEntry.
        this.previousEntry = this.nextEntry;

        Iterator iterator = this.iterator;
        this.nextEntry = iterator.hasNext()
                ? (Map.Entry) iterator.next()
                : null;
    }

    @Override
    public final boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public final Object next() {
        Map.Entry entry;
        switch (mode) {
            // Mode 0 advances first, so the returned entry refers to previousEntry.
            case 0:
                advance();
                // previousEntry is null here only if nextEntry was already null, that is, past the
                // end; next() then throws IllegalStateException, as the other modes do.
                if ( !(previousEntry != null) ) {
                    throw new IllegalStateException();
                }

                return new MutableEntry(this);

            case 1:
                entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }

                advance();
                return entry.getKey();

            default:
                entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }

                this.advance();
                return entry.getValue();
        }
    }

    @Override
    public final void remove() {


        ns6 ChainDelegate2 = this.map;
        // Only remove() compares mod counts; a mismatch means the map changed by another route
        // since this iterator last synced.
        if ( !(ChainDelegate2.e().d == this.expectedModCount) ) {
            throw new ConcurrentModificationException();
        }

        Map.Entry entry = this.previousEntry;
        // Requires a next() with no remove() since. Clearing previousEntry below makes a second
        // remove() throw IllegalStateException.
        if ( !(entry != null) ) {
            throw new IllegalStateException();
        }

        ChainDelegate2.remove(entry.getKey());
        this.previousEntry = null;
        // Resyncing after the removal keeps this iterator's own change from tripping the check on
        // its next remove().
        this.expectedModCount = ChainDelegate2.e().d;
    }

}
