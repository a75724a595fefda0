package unnamed;

/**
 * Stand-in for Compose foundation's EditingBuffer: the text an input method edits, with the
 * selection and the composing region (-1 when there is none). {@code text}, {@code source} and
 * {@code buffer} are the one gap buffer under the names the edit commands read.
 */
public final class EditingBuffer {
    public final GapBuffer text;
    public final GapBuffer source;
    public final GapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new GapBuffer(text);
        this.source = this.text;
        this.buffer = this.text;
        setSelection(selectionStart, selectionEnd);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of text of length " + text.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /**
     * Keeps an empty or reversed range, where Compose throws IllegalArgumentException when start
     * is not below end.
     */
    public void setComposition(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") out of text of length " + text.length());
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void setComposingRegion(int start, int end) {
        setComposition(start, end);
    }

    /** Replaces the range with the text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes the range; the selection and composition move with the text after it. */
    public void replace(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, "");
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int shift(int offset, int min, int max) {
        return offset <= min ? offset : offset >= max ? offset - (max - min) : min;
    }
}
