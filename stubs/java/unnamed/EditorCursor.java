package unnamed;

/**
 * Stand-in for sora-editor's Cursor: whether text is selected, and its left end.
 */
public final class EditorCursor {
    public final CursorPos left = new CursorPos();
    public final CursorPos right = new CursorPos();
    public final CursorOffset start = new CursorOffset();
    public final CursorOffset end = new CursorOffset();

    public EditorCursor() {
    }

    public boolean isSelected() {
        return left.index != right.index;
    }

    /** The same ends under their shrunk names. */
    public final CursorPos c = left;
    public final CursorPos d = right;

    public boolean a() {
        return isSelected();
    }

    /** The cursor's position now and before its last move; the stand-in editor keeps one flat text, so they stay at the start. */
    public final CharPos current = new CharPos();
    public final CharPos previous = new CharPos();

    /** Whether the cursor holds a selection. */
    public boolean hasChanged() {
        return isSelected();
    }
}
