package unnamed;

/**
 * Stand-in for Material 3's SheetState in the shape a modal sheet's content reads it: its anchored
 * draggable state, whose current value is an observable state holding a {@link SheetValue}.
 */
public final class ModalSheetState {
    public final Anchored anchoredState;

    public ModalSheetState(ObservableState currentValueState) {
        this.anchoredState = new Anchored(currentValueState);
    }

    /** Stand-in for Compose foundation's AnchoredDraggableState: its current value as a state. */
    public static final class Anchored {
        public final ObservableState currentValueState;

        Anchored(ObservableState currentValueState) {
            this.currentValueState = currentValueState;
        }
    }
}
