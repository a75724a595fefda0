package unnamed;

/**
 * Stand-in for sora-editor's Cursor: whether text is selected, and its left end.
 */
public final class EditorCursor {
    public final CursorPos left = new CursorPos();
    public final CursorPos right = new CursorPos();

    public EditorCursor() {
    }

    public boolean isSelected() {
        return left.index != right.index;
    }
}
