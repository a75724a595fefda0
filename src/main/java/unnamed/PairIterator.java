/*
 * Walks a flat array of alternating keys and values two slots at a time; for example, index 4
 * yields an entry for slots 4 and 5 and moves on to 6.
 */
package unnamed;

public final class PairIterator extends ArrayPairIteratorBase {
    public final MergedIterator parent;

    public PairIterator(MergedIterator parent) {
        this.parent = parent;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.values;
        return new TrieMapEntry(this.parent, objArr[i], objArr[i + 1]);
    }
}
