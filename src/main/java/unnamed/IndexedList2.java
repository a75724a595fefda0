/*
 * Reads int values from a list by index, either unboxing Integer elements (kind 0) or taking each
 * Style's value (any other kind).
 */
package unnamed;

import java.util.List;

public final class IndexedList2 {
    public final int kind;
    public final List items;

    public IndexedList2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Requires a non-null list and an index below getSize(); an element of the wrong type throws
     * ClassCastException.
     */
    public final int getAt(int i) {
        switch (this.kind) {
            case 0:
                return ((Integer) this.items.get(i)).intValue();
            default:
                return ((Style) this.items.get(i)).value;
        }
    }

    public final int getSize() {
        // A null list counts as size 0 in both branches.
        switch (this.kind) {
            case 0:
                List list = this.items;
                if (list == null) {
                    return 0;
                }
                return list.size();
            default:
                List list2 = this.items;
                if (list2 == null) {
                    return 0;
                }
                return list2.size();
        }
    }
}
