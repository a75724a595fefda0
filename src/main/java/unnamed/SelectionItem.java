/*
 * Selectable item with an id and a list it shares with other code. It counts as selected when the
 * item itself is in that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionItem implements Selectable {
    public final int id;
    public final List selectedItems;
    /**
     * The start and end values and bounds are public, mutable, and start as null.
     */
    public Float startValue;
    public Float endValue;
    public SelectionBound startBound;
    public SelectionBound endBound;

    public SelectionItem(int id, ArrayList selectedItems) {
        this.id = id;
        this.selectedItems = selectedItems;
        this.startValue = null;
        this.endValue = null;
        this.startBound = null;
        this.endBound = null;
    }

    @Override
    public final boolean isSelected() {
        // SelectionItem does not override equals, so contains checks for this exact instance
        // rather than for another item with the same id.
        return this.selectedItems.contains(this);
    }
}
