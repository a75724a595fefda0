/*
 * An empty indexed iterable kept as the singleton EMPTY. iterator returns the shared ix1.X, and
 * slicing at any index returns EMPTY itself.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIndexedIterable implements IndexedIterable, SliceableIterable {

    public static final EmptyIndexedIterable EMPTY = new EmptyIndexedIterable();

    @Override
    public final Iterator iterator() {
        return ix1.X;
    }

    @Override
    public final IndexedIterable slice(int index) {
        return EMPTY;
    }
}
