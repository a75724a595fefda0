package unnamed;

/**
 * Stand-in for sora-editor's Content, the editor's text.
 */
public interface ContentText {
    /** Deletes the text between two (line, column) positions. */
    void deleteRange(int startLine, int startColumn, int endLine, int endColumn);

    /** Inserts text at a (line, column) position. */
    void insertText(int line, int column, CharSequence text);

    /** A copy of the whole text. */
    StringBuilder toBuilder();

    default ContentLine getLineAt(int offset) {
        throw new UnsupportedOperationException("ContentText.getLineAt: not in the first commit");
    }

    /** The cursor of the text: the stand-in's text keeps none (the editor does). */
    default EditorCursor getTextCursor() {
        throw new UnsupportedOperationException("ContentText.getTextCursor: not in the first commit");
    }

    /**
     * Both batch-edit calls throw here, while sora-editor's Content opens nestable batch edits.
     */
    default void beginBatchEdit() {
        throw new UnsupportedOperationException("ContentText.beginBatchEdit: not in the first commit");
    }

    default void endBatchEdit() {
        throw new UnsupportedOperationException("ContentText.endBatchEdit: not in the first commit");
    }
}
