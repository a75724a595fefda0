package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionState as a handle's drag position is read:
 * the text, its layout and selection, and the handle being dragged. The stand-in runtime's text
 * fields are EditTexts, so no handle is ever dragged here.
 */
public class TextFieldSelectionState {
    public final MutableValueState draggingHandle = ResultChecker.mutableStateOf(null);
    public TextLayoutHolder layoutHolder;
    public OffsetMapper offsetMapping = offset -> offset;

    public TextFieldSelectionState() {
    }

    /** The drag position, or null when no handle is dragged. */
    public PackedOffset getHandleDragPosition() {
        return null;
    }

    public TextSnapshot getText() {
        return null;
    }

    public TextRangeValue getTextValue() {
        return new TextRangeValue(0L);
    }

    /** The state leaves its text field; the stand-in holds nothing to let go of. */
    public void release() {
    }

    // The text field's clipboard and select-all actions (FieldActionRunner); the stand-in state
    // holds no text of its own to act on.

    public void copy(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextFieldSelectionState.copy: not in the first commit");
    }

    public void cut(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextFieldSelectionState.cut: not in the first commit");
    }

    public void paste() {
        throw new UnsupportedOperationException("TextFieldSelectionState.paste: not in the first commit");
    }

    public void selectAll() {
        throw new UnsupportedOperationException("TextFieldSelectionState.selectAll: not in the first commit");
    }
}
