package unnamed;

/**
 * Stand-in for sora-editor's CodeEditor as shrunk runnables use it: its diagnostics, cursor and
 * text, bracket highlighting and layout requests. The stand-in edits nothing.
 */
public class EditorView extends android.view.View {
    public final EditorCursor cursor = new EditorCursor();
    public ContentText text;
    public Object diagnostics;
    public boolean highlightBracketPair = true;

    public EditorView(android.content.Context context) {
        super(context);
    }

    public Object getDiagnostics() {
        return diagnostics;
    }

    public void requestLayoutIfNeeded() {
        requestLayout();
    }

    public EditorCursor getCursor() {
        return cursor;
    }

    public boolean isHighlightBracketPair() {
        return highlightBracketPair;
    }

    public ContentText getText() {
        return text;
    }
}
