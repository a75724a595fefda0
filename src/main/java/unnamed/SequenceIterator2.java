/*
 * Implements one iterator whose current and index fields change meaning with the mode that the
 * chosen constructor fixes. Mode 0 keeps the last generated item and uses index as a state flag.
 * Modes 1 and 2 keep a sequence-builder iterator whose block receives this iterator, and use index
 * to locate the element to remove. Mode 3 keeps the next key and counts the steps taken. Mode 4
 * keeps an underlying iterator and counts the position. Only modes 1 and 2 support removal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterator with several modes: 0 generates items from a seed supplier and a next-item function,
 * 1 and 2 walk sequence builders that support removal, 3 follows linked keys in a map,
 * and 4 maps each item together with its index.
 */
public final class SequenceIterator2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public Object current;
    public int index;
    public final int mode;
    public final Object source;

    public SequenceIterator2(ObjectSetView objectSetView) {
        this.mode = 2;
        this.source = objectSetView;
        this.index = -1;
        this.current = ComposeChangedBits.sequenceIterator(new ObjectSetIteratorBlock(objectSetView, this, null));
    }

    public SequenceIterator2(IterableSource iterableSource, byte b) {
        this.mode = 4;
        this.source = iterableSource;
        this.current = ((IterableWrapper) iterableSource.supplier).iterator();
    }

    public SequenceIterator2(IterableSource iterableSource) {
        this.mode = 0;
        this.source = iterableSource;
        this.index = -2;
    }

    /**
     * The index keeps its default of 0, so the walk counts up from the first key.
     */
    public SequenceIterator2(Object obj, Map map) {
        this.mode = 3;
        this.current = obj;
        this.source = map;
    }

    public SequenceIterator2(ListAdapterState listAdapterState) {
        this.mode = 1;
        this.source = listAdapterState;
        this.index = -1;
        this.current = ComposeChangedBits.sequenceIterator(new ListAdapterIteratorBlock(listAdapterState, this, null));
    }

    /**
     * Called by mode 0 only. Index -2 means nothing has been generated yet, so the supplier gives
     * the seed. Otherwise the function is applied to the previous item. A null result sets index
     * 0, meaning exhausted, and any other result sets 1, meaning an item is ready.
     */
    public void advance() {
        int i = this.index;
        IterableSource iterableSource = (IterableSource) this.source;
        Object objInvoke;
        if (i == -2) {
            objInvoke = ((Function0) iterableSource.supplier).invoke();
        } else {
            Object previous = this.current;
            // The previous item is non-null here because index -1 is set only after a non-null
            // item has been returned.
            previous.getClass();
            objInvoke = ((Function1) iterableSource.function).invoke(previous);
        }
        this.current = objInvoke;
        this.index = objInvoke == null ? 0 : 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.mode;
        boolean z = false;
        switch (i) {
            case 0:
                // A negative index means the next item is not yet computed, so it is generated
                // once. Repeated calls then see 0 or 1 and do not advance again.
                if (this.index < 0) advance();
                if (this.index == 1) {
                    z = true;
                }
                return z;
            case 1:
                return ((SequenceBuilderIterator) this.current).hasNext();
            case 2:
                return ((SequenceBuilderIterator) this.current).hasNext();
            case 3:
                // The walk stops after as many steps as the map has entries, not when a link runs
                // out.
                if (this.index < ((Map) this.source).size()) {
                    z = true;
                }
                return z;
            default:
                return ((Iterator) this.current).hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.mode;
        switch (i) {
            case 0:
                if (this.index < 0) advance();
                if (this.index == 0) {
                    NumGroupingUtils.noSuchElement();
                    return null;
                }
                Object obj = this.current;
                obj.getClass();
                // Setting -1 rather than -2 makes the next call apply the function to this item
                // instead of reseeding.
                this.index = -1;
                return obj;
            case 1:
                return ((SequenceBuilderIterator) this.current).next();
            case 2:
                return ((SequenceBuilderIterator) this.current).next();
            case 3:
                if (!hasNext()) {
                    NumGroupingUtils.noSuchElement();
                    return null;
                }
                Object obj2 = this.current;
                // Each key's map entry supplies the next key through its value. A missing entry
                // for a key that the count says should exist is reported as a concurrent change.
                this.index++;
                Object obj3 = ((Map) this.source).get(obj2);
                if (obj3 != null) {
                    this.current = ((MapEntry) obj3).value;
                    return obj2;
                }
                throw new ConcurrentModificationException("Hash code of an element (" + obj2 + ") has changed after it was added to the persistent set.");
            default:
                IndexedMapper indexedMapper = (IndexedMapper) ((IterableSource) this.source).function;
                int i4 = this.index;
                this.index = i4 + 1;
                // The index starts at 0 and is post-incremented, so the third item gets index 2.
                // Past Integer.MAX_VALUE the index turns negative and indexOverflow is raised.
                if (i4 < 0) {
                    Keywords.indexOverflow();
                    throw null;
                }
                return indexedMapper.invoke(i4, ((Iterator) this.current).next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Modes 0, 3 and 4 reject removal outright.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i2 = this.index;
                // Removal acts only when the index is not -1, then resets it. A second remove
                // without another next therefore does nothing.
                if (i2 != -1) {
                    ((ListAdapterState) this.source).items.removeAt(i2);
                    this.index = -1;
                    break;
                }
                break;
            case 2:
                int i3 = this.index;
                if (i3 != -1) {
                    ((ObjectSetView) obj).mutableSet.removeElementAt(i3);
                    this.index = -1;
                    break;
                }
                break;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
