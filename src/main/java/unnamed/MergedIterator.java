/*
 * One Iterator type over two sources, chosen by constructor. The TrieMapBuilder constructor sets
 * kind 0 and walks the builder's entries through a TrieMapIterator fed with eight PairIterator
 * instances, with remove supported. The ItemGroup constructor sets kind 1 and wraps the group's
 * items iterator as read-only, so remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Iterator delegate;

    public MergedIterator(TrieMapBuilder builder) {
        this.kind = 0;
        // Eight node iterators are created up front, each holding a reference back to this object.
        TrieNodeIterator[] iteratorArr = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iteratorArr[i] = new PairIterator(this);
        }
        this.delegate = new TrieMapIterator(builder, iteratorArr);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Reads the iterator's hasNextEntry flag directly instead of calling a method.
                return ((TrieMapIterator) this.delegate).hasNextEntry;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((TrieMapIterator) this.delegate).next();
            default:
                // Each element is cast to GroupItem, so a group holding any other type fails here.
                return (GroupItem) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((TrieMapIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MergedIterator(ItemGroup group) {
        this.kind = 1;
        this.delegate = group.items.iterator();
    }
}
