/*
 * Callback that returns the line at its fixed index from the owner's layout. It reads the lines
 * when invoked, not when constructed, so it sees the layout current at call time.
 */
package unnamed;

public final class IndexedItemInvoker implements Callback {
    public final SelectionInfo owner;
    public final int index;

    public IndexedItemInvoker(SelectionInfo selectionInfo, int index) {
        this.owner = selectionInfo;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        SelectionInfo selectionInfo = this.owner;
        int i = this.index;
        return selectionInfo.layout.lines.get(i);
    }
}
