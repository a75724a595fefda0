/*
 * Index-based iterator over an IndexedMap's keys (kind 0) or values (kind 1), or over an
 * IndexedSet's backing array (kind 2). It reads the owner by position and advances a cursor.
 * remove deletes the element that next just returned and shrinks the iterator's own size copy, so
 * the remaining positions stay aligned.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MutableIteratorTag
{
    public int index;
    public boolean canRemove;
    /**
     * Snapshot of the owner's size taken at construction; only remove changes it, so changes made
     * to the owner outside this iterator are not reflected here.
     */
    public int size;
    public int kind;
    public Object owner;

    public ElementIterator(IndexedMap owner, int kind) {
        this(owner.size);
        this.kind = kind;
        this.owner = owner;
    }

    public ElementIterator(IndexedSet owner) {
        this(owner.size);
        this.kind = 2;
        this.owner = owner;
    }

    public ElementIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            final int index = this.index;
            Object o;
            switch (this.kind) {
                case 0: {
                    o = ((IndexedMap) this.owner).keyAt(index);
                    break;
                }
                case 1: {
                    o = ((IndexedMap) this.owner).valueAt(index);
                    break;
                }
                default: {
                    o = ((IndexedSet) this.owner).array[index];
                    break;
                }
            }
            ++this.index;
            // Allows exactly one remove per next call; a second remove reaches the failure branch.
            this.canRemove = true;
            return o;
        }
        ErrorThrower.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Steps back to the element just returned: after reading index 2 the cursor is 3, so
            // index 2 is removed and the cursor stays at 2 for the next call.
            --this.index;
            switch (this.kind) {
                default: {
                    ((IndexedSet) this.owner).removeAt(this.index);
                    break;
                }
                case 1: {
                    ((IndexedMap) this.owner).removeAt(this.index);
                    break;
                }
                case 0: {
                    ((IndexedMap) this.owner).removeAt(this.index);
                    break;
                }
            }
            --this.size;
            this.canRemove = false;
        }
        else {
            StateChecks.fail("Call next() before removing an element.");
        }
    }
}
