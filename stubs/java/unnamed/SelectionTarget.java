package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState, under the name the text field code
 * gives it: what a text field keeps while it is shown; here only whether it has the focus.
 */
public final class SelectionTarget {
    public boolean hasFocus;

    /** Whether the text field has the focus. */
    public boolean b() {
        return hasFocus;
    }
}
