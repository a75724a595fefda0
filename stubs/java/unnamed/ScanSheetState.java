package unnamed;

/**
 * Stand-in for Material 3's SheetState, under the name the QR scan sheet gives it: whether a
 * bottom sheet is shown.
 */
public final class ScanSheetState {
    public final MutableValueState visible = ResultChecker.mutableStateOf(Boolean.TRUE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
