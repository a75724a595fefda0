package unnamed;

/**
 * A key of the terminal's extra-keys row: the control modifier key.
 */
public final class CtrlKey implements TextElement {
    public static final CtrlKey INSTANCE = new CtrlKey();

    private CtrlKey() {
    }
}
