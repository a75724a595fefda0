package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition as a text field's decoration content
 * is handed it (other users may add the members they call).
 */
public class ScrollerPosition {
    /** How far the text is scrolled, in pixels (a served snapshot state). */
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** Scrolls to keep the cursor rectangle in view: the rule is not in the first commit. */
    public void update(Orientation orientation, FloatRect cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("ScrollerPosition.update: not in the first commit");
    }
}
