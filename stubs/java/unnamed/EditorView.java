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

    /** Runs the action on the main thread while the view lives. */
    public void postInLifecycle(Runnable action) {
        post(action);
    }

    public boolean isTextSelected() {
        return cursor.isSelected();
    }

    /** Whether the clipboard holds something to paste. */
    public boolean hasClip() {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard != null && clipboard.hasPrimaryClip();
    }

    /** Copies the selected text when the text is a character sequence. */
    public void copyText() {
        if (!(text instanceof CharSequence) || !isTextSelected()) {
            return;
        }
        CharSequence chars = (CharSequence) text;
        int start = Math.max(0, Math.min(cursor.left.index, cursor.right.index));
        int end = Math.min(chars.length(), Math.max(cursor.left.index, cursor.right.index));
        if (start >= end) {
            return;
        }
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, chars.subSequence(start, end)));
        }
    }

    /** Copies the selection; the stand-in edits nothing, so the text stays. */
    public void cutText() {
        copyText();
    }

    /** The stand-in edits nothing, so there is nowhere to paste. */
    public void pasteText() {
    }

    /** The size of one dp in pixels. */
    public float getDpUnit() {
        return getResources().getDisplayMetrics().density;
    }

    /** The editor's search state, and whether a search action mode is shown (1) or not (0). */
    public final SearchController searcher = new SearchController();
    public int startedActionMode;

    public SearchController getSearcher() {
        return searcher;
    }
}
