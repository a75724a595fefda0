/*
 * Bounds-checks get against size, throwing IndexOutOfBoundsException outside 0 to size minus 1,
 * then delegates to elementAt.
 */
package unnamed;

import java.util.AbstractList;

public abstract class IndexedList extends AbstractList {

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size())
            throw new IndexOutOfBoundsException();
        return elementAt(index);
    }

    public abstract Object elementAt(int index);

}
