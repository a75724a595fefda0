/*
 * Presents the range of a backing list from offset up to an end index as a list of its own. Each
 * view index i maps to backing index i + offset, and every insertion and removal is written
 * through to the backing list. The size field holds the exclusive end index rather than the
 * length, and only this view's own mutators keep it in step. Views made by subList use this view
 * as their backing list, so their edits pass through here and update this end index too. The mode
 * picks the index-check helper and the iterator mode, and decides whether collection arguments are
 * null-checked first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, IndexedCollection {

    /**
     * Mode 0 uses ListIndexChecks, iterator mode 0 and up-front null checks; any other value uses
     * MutableListIndexChecks and iterator mode 1. Both branches otherwise do the same work.
     */
    public final int mode;
    public final List backing;
    /**
     * Backing index of this view's element 0.
     */
    public final int offset;
    /**
     * Exclusive end index in the backing list, so the length is size - offset. For example, offset
     * 1 and size 4 over [a,b,c,d,e] gives the view [b,c,d].
     */
    public int size;

    /**
     * fullSize is taken as the end index, not a length; subList passes toIndex here.
     */
    public SubListView(List backing, int offset, int fullSize, int mode) {
        this.mode = mode;
        this.backing = backing;
        this.offset = offset;
        this.size = fullSize;
    }

    /**
     * Unlike get and set, this does no index check of its own; it inserts at backing index index +
     * offset and grows the end by one.
     */
    @Override
    public final void add(int index, Object element) {
        int mode = this.mode;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                backing.add(index + offset, element);
                size++;
                return;
            default:
                backing.add(index + offset, element);
                size++;
                return;
        }
    }

    /**
     * Returns true whenever elements is non-empty, not the backing list's own result, and advances
     * the end by elements.size().
     */
    @Override
    public final boolean addAll(int index, Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                // Null check: a null collection throws before the backing list is touched.
                elements.getClass();
                backing.addAll(index + offset, elements);
                int oldSize = this.size;
                this.size = elements.size() + oldSize;
                return elements.size() > 0 ? true : changed;
            default:
                backing.addAll(index + offset, elements);
                int elementsSize = elements.size();
                this.size += elementsSize;
                return elementsSize > 0 ? true : changed;
        }
    }

    /**
     * Removes from the last element down to offset, so each removal is at the current tail and the
     * indices still to be visited never shift. For example, offset 1 and size 4 removes backing
     * indices 3, 2 and 1, and the end then collapses to offset, leaving the view empty.
     */
    @Override
    public final void clear() {
        int mode = this.mode;
        List backing = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0:
                int index1 = this.size - 1;
                // Skips the loop when the view is already empty, that is when size - 1 is below
                // offset.
                if ((offset <= index1)) {
                    while (true) {
                        backing.remove(index1);
                        if ((index1 == offset)) {
                            break;
                        }
                        index1 -= 1;
                    }
                }
                this.size = offset;
                return;
            default:
                int index2 = this.size - 1;
                if ((offset <= index2)) {
                    while (true) {
                        backing.remove(index2);
                        if ((index2 == offset)) {
                            break;
                        }
                        index2 -= 1;
                    }
                }
                this.size = offset;
                return;
        }
    }

    /**
     * Linear scan of backing indices from offset up to the end using Objects2.areEqual, stopping
     * at the first match.
     */
    @Override
    public final boolean contains(Object element) {
        int mode = this.mode;
        boolean found = false;
        List backing = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0:
                int size1 = this.size;
                int i1 = offset;
                while ((i1 < size1)) {
                    if (Objects2.areEqual(backing.get(i1), element)) {
                        found = true;
                        break;
                    }
                    i1 += 1;
                }
                return found;
            default:
                int size2 = this.size;
                int i2 = offset;
                while ((i2 < size2)) {
                    if (Objects2.areEqual(backing.get(i2), element)) {
                        found = true;
                        break;
                    }
                    i2 += 1;
                }
                return found;
        }
    }

    /**
     * True only if contains finds every element; an empty argument gives true.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        int mode = this.mode;
        boolean all = true;
        switch (mode) {
            case 0:
                elements.getClass();
                for (Object element : elements) {
                    if (!contains(element)) {
                        all = false;
                        break;
                    }
                }
                return all;
            default:
                for (Object element : elements) {
                    if (!contains(element)) {
                        all = false;
                        break;
                    }
                }
                return all;
        }
    }

    /**
     * Checks index against this view with the mode's helper, then reads backing index index +
     * offset.
     */
    @Override
    public final Object get(int index) {
        int mode = this.mode;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                ListIndexChecks.checkIndex(index, this);
                return backing.get(index + offset);
            default:
                MutableListIndexChecks.checkIndex(index, this);
                return backing.get(index + offset);
        }
    }

    /**
     * Returns the first match's position relative to the view (backing index minus offset), or -1.
     * For example, a match at backing index 3 with offset 1 gives 2.
     */
    @Override
    public final int indexOf(Object element) {
        int mode = this.mode;
        int result = -1;
        List backing = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0:
                int size1 = this.size;
                int i1 = offset;
                while ((i1 < size1)) {
                    if (Objects2.areEqual(backing.get(i1), element)) {
                        result = i1 - offset;
                        break;
                    }
                    i1 += 1;
                }
                return result;
            default:
                int size2 = this.size;
                int i2 = offset;
                while ((i2 < size2)) {
                    if (Objects2.areEqual(backing.get(i2), element)) {
                        result = i2 - offset;
                        break;
                    }
                    i2 += 1;
                }
                return result;
        }
    }

    /**
     * Empty exactly when the end index has come back down to offset.
     */
    @Override
    public final boolean isEmpty() {
        switch (mode) {
            case 0:
                return this.size == offset;
            default:
                return this.size == offset;
        }
    }

    /**
     * Iteration starts at view index 0; the iterator gets this view plus 0 for mode 0 and 1
     * otherwise.
     */
    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new SubListIterator(this, 0, 0);
            default:
                return new SubListIterator(this, 0, 1);
        }
    }

    /**
     * Scans backward from the last element toward offset and returns the first hit as a view
     * index, or -1 when nothing matches or the view is empty.
     */
    @Override
    public final int lastIndexOf(Object element) {
        int mode = this.mode;
        List backing = this.backing;
        int offset = this.offset;
        int result = -1;
        switch (mode) {
            case 0:
                int index1 = this.size - 1;
                if ((offset > index1)) {
                    return result;
                }
                // Stops after comparing the element at offset, so backing entries before the view
                // are never read.
                while (!Objects2.areEqual(backing.get(index1), element)) {
                    if ((index1 == offset)) {
                        return result;
                    }
                    index1 -= 1;
                }
                return index1 - offset;
            default:
                int index2 = this.size - 1;
                if ((offset > index2)) {
                    return result;
                }
                while (!Objects2.areEqual(backing.get(index2), element)) {
                    if ((index2 == offset)) {
                        return result;
                    }
                    index2 -= 1;
                }
                return index2 - offset;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (mode) {
            case 0:
                return new SubListIterator(this, 0, 0);
            default:
                return new SubListIterator(this, 0, 1);
        }
    }

    /**
     * Removes only the first equal element and shrinks the end by one; later duplicates stay.
     */
    @Override
    public final boolean remove(Object element) {
        int mode = this.mode;
        boolean removed = false;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                int size1 = this.size;
                int i1 = offset;
                while ((i1 < size1)) {
                    if (Objects2.areEqual(backing.get(i1), element)) {
                        backing.remove(i1);
                        this.size--;
                        removed = true;
                        break;
                    }
                    i1 += 1;
                }
                return removed;
            default:
                int size2 = this.size;
                int i2 = offset;
                while ((i2 < size2)) {
                    if (Objects2.areEqual(backing.get(i2), element)) {
                        backing.remove(i2);
                        this.size--;
                        removed = true;
                        break;
                    }
                    i2 += 1;
                }
                return removed;
        }
    }

    /**
     * Calls remove(Object) repeatedly for each argument element, so every duplicate goes and not
     * just the first; the result compares the end index before and after.
     */
    @Override
    public final boolean removeAll(Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        switch (mode) {
            case 0:
                elements.getClass();
                int oldSize1 = this.size;
                for (Object element : elements) {
                    while (remove(element)) {
                    }
                }
                return oldSize1 != this.size ? true : changed;
            default:
                int oldSize2 = this.size;
                for (Object element : elements) {
                    while (remove(element)) {
                    }
                }
                return oldSize2 != this.size ? true : changed;
        }
    }

    /**
     * Walks backward from the last element to offset and drops each one the argument does not
     * contain; going backward keeps the indices still to be visited unaffected by removals. For
     * example, view [a,b,a] retaining {b} removes indices 2 then 0. Returns whether the end index
     * moved.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                elements.getClass();
                int oldSize1 = this.size;
                int i1 = oldSize1 - 1;
                // An empty view has nothing to check, so the result is false.
                if ((offset > i1)) {
                    return oldSize1 != this.size ? true : changed;
                }
                while (true) {
                    if (!elements.contains(backing.get(i1))) {
                        backing.remove(i1);
                        this.size--;
                    }
                    if ((i1 == offset)) {
                        return oldSize1 != this.size ? true : changed;
                    }
                    i1 -= 1;
                }
            default:
                int oldSize2 = this.size;
                int i2 = oldSize2 - 1;
                if ((offset > i2)) {
                    return oldSize2 != this.size ? true : changed;
                }
                while (true) {
                    if (!elements.contains(backing.get(i2))) {
                        backing.remove(i2);
                        this.size--;
                    }
                    if ((i2 == offset)) {
                        return oldSize2 != this.size ? true : changed;
                    }
                    i2 -= 1;
                }
        }
    }

    /**
     * Replaces in place and returns the old value from the backing list; the end index is
     * unchanged.
     */
    @Override
    public final Object set(int index, Object element) {
        int mode = this.mode;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                ListIndexChecks.checkIndex(index, this);
                return backing.set(index + offset, element);
            default:
                MutableListIndexChecks.checkIndex(index, this);
                return backing.set(index + offset, element);
        }
    }

    /**
     * Length is the end index minus offset, for example 4 - 1 = 3.
     */
    @Override
    public final int size() {
        int result;
        switch (mode) {
            case 0:
                result = this.size;
                return result - offset;
            default:
                result = this.size;
                return result - offset;
        }
    }

    /**
     * The new view's backing list is this view, with fromIndex as its offset and toIndex as its
     * end. Its edits therefore go through this view's add and remove and keep this end index in
     * step. The range is checked against this view first.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (mode) {
            case 0:
                ListIndexChecks.checkRange(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, 0);
            default:
                MutableListIndexChecks.checkRange(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, 1);
        }
    }

    /**
     * Copies via Objects2.toArray with this view as the source; mode 0 null-checks the array
     * first.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        switch (mode) {
            case 0:
                array.getClass();
                return Objects2.toArray(this, array);
            default:
                return Objects2.toArray(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (mode) {
            case 0:
                return Objects2.toArray(this);
            default:
                return Objects2.toArray(this);
        }
    }

    /**
     * Like listIterator(), but starts at the given view index, which is passed on without a check
     * here.
     */
    @Override
    public final ListIterator listIterator(int index) {
        switch (mode) {
            case 0:
                return new SubListIterator(this, index, 0);
            default:
                return new SubListIterator(this, index, 1);
        }
    }

    /**
     * Appends at the end index, the backing position just past this view's last element, then
     * moves the end up. For example, offset 1 and size 4 over [a,b,c,d,e] inserts at 4, giving
     * [a,b,c,d,x,e] and the view [b,c,d,x].
     */
    @Override
    public final boolean add(Object element) {
        int mode = this.mode;
        List backing = this.backing;
        switch (mode) {
            case 0:
                backing.add(this.size++, element);
                return true;
            default:
                backing.add(this.size++, element);
                return true;
        }
    }

    /**
     * Appends at the end index like add(Object); returns true whenever elements is non-empty and
     * moves the end by its size.
     */
    @Override
    public final boolean addAll(Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        List backing = this.backing;
        switch (mode) {
            case 0:
                elements.getClass();
                backing.addAll(this.size, elements);
                int oldSize1 = this.size;
                this.size = elements.size() + oldSize1;
                return elements.size() > 0 ? true : changed;
            default:
                backing.addAll(this.size, elements);
                int elementsSize = elements.size();
                this.size += elementsSize;
                return elementsSize > 0 ? true : changed;
        }
    }

    /**
     * Checks index against this view, removes backing index index + offset, shrinks the end by one
     * and returns the removed element.
     */
    @Override
    public final Object remove(int index) {
        int mode = this.mode;
        int offset = this.offset;
        List backing = this.backing;
        switch (mode) {
            case 0:
                ListIndexChecks.checkIndex(index, this);
                Object removed1 = backing.remove(index + offset);
                size--;
                return removed1;
            default:
                MutableListIndexChecks.checkIndex(index, this);
                Object removed2 = backing.remove(index + offset);
                size--;
                return removed2;
        }
    }
}
