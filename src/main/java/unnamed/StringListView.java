/*
 * Read-only list of strings backed by a StringTableState: each element is found through the
 * state's indexer, then looked up in its items.
 */
package unnamed;

public final class StringListView extends IndexedList {

    public final int kind;

    public final ListOwner owner;
    public final int offset;
    public final int count;

    public StringListView(ListOwner owner, int offset, int count, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
        this.count = count;
    }

    /**
     * Element i reads indexer slot offset + 2*i, so entries sit in every second slot; example:
     * offset 4, index 3 reads slot 10.
     */
    public final Object elementAt(int index) {
        int offset = this.offset;
        ListOwner owner = this.owner;

        switch (this.kind) {
            // Kinds other than 0 expect a BottomOwner and kind 0 a TopOwner; an owner of the other
            // type throws ClassCastException.
            default: {
                BottomOwner owner2 = (BottomOwner)owner;
                StringTableState state = owner2.state;
                int item = state.indexer.get(index*2 + offset);
                String str = (String)state.items.get(item);
                return str;
            }
            case 0: {
                TopOwner owner2 = (TopOwner)owner;
                StringTableState state = owner2.state;
                int item = state.indexer.get(index*2 + offset);
                String str = (String)state.items.get(item);
                return str;
            }
        }
    }

    public final int size() {
        switch (this.kind) {
            default: {
                return this.count;
            }
            case 0: {
                return this.count;
            }
        }
    }
}
