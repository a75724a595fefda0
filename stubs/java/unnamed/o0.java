package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's array iterators merged under a shrunk name, with a case id: kind 5 walks
 * a long array as ULongs ({@link nq7} boxes); the other kinds walk an array of any type as its
 * boxed elements.
 */
public final class o0 implements Iterator {
    public final int kind;
    public final Object array;
    private int index;

    public o0(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < java.lang.reflect.Array.getLength(array);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        return kind == 5 ? new nq7(((long[]) array)[i]) : java.lang.reflect.Array.get(array, i);
    }
}
