package unnamed;

import android.text.Editable;

/**
 * Stand-in for sora-editor's Content over the editor stand-in's typing surface: the text as a
 * character sequence, edited at (line, column) positions.
 */
public final class EditorContent implements ContentText, CharSequence {
    final Editable editable;

    EditorContent(Editable editable) {
        this.editable = editable;
    }

    /** The offset of a (line, column) position. */
    int offset(int line, int column) {
        int at = 0;
        for (int i = 0; i < line; i++) {
            at = editable.toString().indexOf('\n', at) + 1;
        }
        // A column past its line's end runs on into later lines here, where sora-editor's Content
        // throws for it.
        return Math.min(at + column, editable.length());
    }

    @Override
    public void deleteRange(int startLine, int startColumn, int endLine, int endColumn) {
        editable.delete(offset(startLine, startColumn), offset(endLine, endColumn));
    }

    @Override
    public void insertText(int line, int column, CharSequence text) {
        editable.insert(offset(line, column), text);
    }

    @Override
    public int length() {
        return editable.length();
    }

    @Override
    public char charAt(int index) {
        return editable.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return editable.subSequence(start, end);
    }

    @Override
    public StringBuilder toBuilder() {
        return new StringBuilder(this);
    }

    @Override
    public String toString() {
        return editable.toString();
    }
}
