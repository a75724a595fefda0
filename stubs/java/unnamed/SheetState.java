package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's SheetState: where a bottom sheet rests, behind its draggable state
 * ({@code state.onDragged} is the check whether the sheet may move to a value). The stand-in does
 * not animate, so a move sets the value at once.
 */
public final class SheetState {
    public final Draggable state;

    public SheetState(SheetValue initialValue, Function1 confirmValueChange) {
        this.state = new Draggable(initialValue, confirmValueChange);
    }

    /** partialExpand(): the sheet rests partly expanded. */
    public void partialExpand() {
        // There is no skipPartiallyExpanded check; Material 3 throws here when the sheet skips
        // partial expansion.
        state.currentValue = SheetValue.PartiallyExpanded;
    }

    /** Stand-in for Compose foundation's AnchoredDraggableState of a sheet. */
    public static final class Draggable {
        public SheetValue currentValue;
        public final Function1 onDragged;

        Draggable(SheetValue currentValue, Function1 onDragged) {
            this.currentValue = currentValue;
            this.onDragged = onDragged;
        }
    }
}
