package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's CodeEditor as its cursor animator reads it: whether the
 * cursor animates, the cursor, the layout's character offsets and row indexes, the text region's
 * offset, the editor's properties, the row height and the text's lines.
 */
public interface CursorHost {
    boolean isCursorAnimationEnabled();

    CursorState getCursor();

    CursorLayout getLayout();

    float measureTextRegionOffset();

    EditorCursorStyle getProps();

    int getRowHeight();

    CursorText getText();

    void postInvalidateOnAnimation();
}
