/*
 * Iterates a flat array of alternating keys and values two slots at a time: mode 0 yields
 * key-value entries, mode 1 keys, and any other mode values.
 */
package unnamed;

public final class MapIterator extends PairArrayIterator {
    public final int mode;

    public MapIterator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                int i = index;
                // The index moves first: from index 4 this reads slots 4 and 5 and leaves the
                // index at 6.
                index = i + 2;
                Object k = array[i];
                Object v = array[i + 1];
                return new MapEntry(0, k, v);
            case 1:
                int i2 = index;
                index = i2 + 2;
                return array[i2];
            default:
                int i3 = index;
                index = i3 + 2;
                return array[i3 + 1];
        }
    }
}
