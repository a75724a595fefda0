package unnamed;

/**
 * Stand-in for the state of a shown popup: whether it is visible, and dismissing it.
 */
public class ShownPopupState {
    public final MutableValueState visible = ResultChecker.mutableStateOf(Boolean.TRUE);

    public ShownPopupState() {
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
