/*
 * Stores a sheet's expanded and dismissible flags and an onChange callback, reports the flags
 * through SheetCallbacks, and forwards each onDrag receiver to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpandableSheetNode extends zl4 implements SheetCallbacks {
    /**
     * Public and mutable, so it can change after construction; isExpanded reads its current value.
     */
    public boolean expanded;
    public final boolean dismissible;
    public Function1 onChange;

    public ExpandableSheetNode(Function1 onChange, boolean expanded, boolean dismissible) {
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.onChange = onChange;
    }

    @Override
    public boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public void onDrag(ug6 receiver) {
        // The receiver is passed on as it is, with no filtering or copying.
        this.onChange.invoke(receiver);
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }
}
