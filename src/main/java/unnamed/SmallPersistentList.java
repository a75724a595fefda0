/*
 * Immutable list backed by one Object array of at most 32 elements; the methods shown here write
 * only to freshly made arrays, never to this instance's own. An add that would go past 32 elements
 * returns a yc5 built from a 32-slot array plus a second 32-slot array that holds the overflow,
 * and large bulk adds go through the zc5 builder from e(). Removals that empty the list return the
 * shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends x0 {
    /**
     * Shared empty list, returned whenever a removal leaves no elements.
     */
    public static final SmallPersistentList EMPTY;
    public final Object[] elements;

    static {
        SmallPersistentList list = new SmallPersistentList(new Object[0]);
        EMPTY = list;
    }

    public SmallPersistentList(Object[] buffer) {
        this.elements = buffer;
    }

    @Override
    public final int a() {
        return elements.length;
    }

    @Override
    public final x0 b(int i, Object element) {
        Object[] list = elements;
        Packing.checkPositionIndex(i, list.length);
        // Inserting at the end is the same as appending, so this delegates to c.
        if (i == elements.length) {
            return c(element);
        }
        if (list.length < 32) {
            Object[] newBuffer = new Object[list.length + 1];
            jq.a0(list, newBuffer, 0, i, 6);
            jq.X(list, newBuffer, i + 1, i, elements.length);
            newBuffer[i] = element;
            return new SmallPersistentList(newBuffer);
        }
        // A full 32-element list cannot take another element. The element previously at index 31
        // moves to slot 0 of a new 32-slot array, and the result reports size 33.
        Object[] newBuffer2 = Arrays.copyOf(list, elements.length);
        jq.X(list, newBuffer2, i + 1, i, elements.length - 1);
        newBuffer2[i] = element;
        Object newTail = list[31];
        Object[] newTailArray = new Object[32];
        newTailArray[0] = newTail;
        return new yc5(newBuffer2, newTailArray, list.length + 1, 0);
    }

    @Override
    public final x0 c(Object element) {
        Object[] list = elements;
        // Below 32 elements the array is copied one slot longer. At 32, the existing array goes to
        // yc5 unchanged and the new element starts a fresh 32-slot array at slot 0, giving size
        // 33.
        if (list.length < 32) {
            Object[] newBuffer = Arrays.copyOf(list, list.length + 1);
            newBuffer[list.length] = element;
            return new SmallPersistentList(newBuffer);
        }
        Object[] newTailArray = new Object[32];
        newTailArray[0] = element;
        return new yc5(list, newTailArray, list.length + 1, 0);
    }

    @Override
    public final x0 d(Collection elements) {
        Object[] list = this.elements;
        // Combined sizes up to 32 stay in a single array, and larger results use the builder.
        // Example: 30 elements plus 2 gives a 32-element list, while 30 plus 3 goes to the
        // builder. An empty argument returns a new list holding a copy of the same elements.
        if (list.length + elements.size() <= 32) {
            Object[] newBuffer = Arrays.copyOf(list, this.elements.length + elements.size());
            int insertionIndex = this.elements.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                newBuffer[insertionIndex] = it.next();
                insertionIndex++;
            }
            return new SmallPersistentList(newBuffer);
        }
        zc5 builder = e();
        builder.addAll(elements);
        return builder.c();
    }

    @Override
    public final zc5 e() {
        return new zc5(this, null, this.elements, 0);
    }

    @Override
    public final x0 f(w0 predicate) {
        Object[] list = elements;
        int keepingIndex = list.length;
        int length = list.length;
        Object[] result = list;
        boolean changed = false;
        // Removes the elements the predicate matches. No copy is made until the first match; after
        // that, kept elements are written to result at keepingIndex. Example: for [a, b, c, d]
        // with only b matching, the copy happens at i = 1, then c is written to 1 and d to 2,
        // leaving keepingIndex at 3.
        for (int i = 0; i < length; i++) {
            Object element = list[i];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!changed) {
                    result = Arrays.copyOf(list, list.length);
                    changed = true;
                    keepingIndex = i;
                }
            } else if (changed) {
                result[keepingIndex] = element;
                keepingIndex++;
            }
        }
        // keepingIndex still equals the length only when nothing matched, and then the same
        // instance is returned. When every element matched, keepingIndex is 0 and EMPTY is
        // returned.
        if (keepingIndex == elements.length) {
            return this;
        }
        if (keepingIndex == 0) {
            return EMPTY;
        }
        return new SmallPersistentList(jq.c0(result, 0, keepingIndex));
    }

    @Override
    public final x0 g(int i) {
        Object[] list = elements;
        Packing.checkElementIndex(i, list.length);
        // Removing the only element returns EMPTY instead of a new zero-length list.
        if (list.length == 1) {
            return EMPTY;
        }
        Object[] newBuffer = Arrays.copyOf(list, list.length - 1);
        jq.X(list, newBuffer, i, i + 1, list.length);
        return new SmallPersistentList(newBuffer);
    }

    @Override
    public final Object get(int i) {
        Object[] list = elements;
        Packing.checkElementIndex(i, list.length);
        return list[i];
    }

    @Override
    public final x0 h(int i, Object element) {
        Object[] list = elements;
        Packing.checkElementIndex(i, list.length);
        // Replacement copies the whole array, even when the new element is the same as the old
        // one.
        Object[] newBuffer = Arrays.copyOf(list, list.length);
        newBuffer[i] = element;
        return new SmallPersistentList(newBuffer);
    }

    @Override
    public final int indexOf(Object element) {
        Object[] list = elements;
        return jq.k0(list, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] list = elements;
        // Scans from the end, matching null by identity and other values with equals, so the last
        // occurrence wins. An empty list returns -1.
        if (element == null) {
            int index = list.length - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (list[index] == null) {
                        return index;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
        } else {
            int index2 = list.length - 1;
            if (index2 >= 0) {
                while (true) {
                    int previous = index2 - 1;
                    if (element.equals(list[index2])) {
                        return index2;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index2 = previous;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] list = elements;
        Packing.checkPositionIndex(i, list.length);
        return new l50(list, i, list.length);
    }
}
