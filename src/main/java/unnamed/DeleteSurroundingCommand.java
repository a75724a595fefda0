/*
 * Text-edit command that works through two replace calls on an EditingBuffer. It handles the span
 * after the selection end first, then the span before the selection start, and rejects negative
 * lengths at construction. Each end is clamped to the text bounds and falls back to the text edge
 * when the index arithmetic overflows.
 */
package unnamed;

/**
 * Deletes the given number of characters before and after the current selection.
 */
public final class DeleteSurroundingCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are assigned before the check, so the message can report the two values.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ThrowUtil.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int selectionEnd = editingBuffer.selectionEnd;
        EditingText text = (EditingText) editingBuffer.text;
        // The sum can wrap. For example, 5 + Integer.MAX_VALUE becomes negative, and its sign then
        // differs from both operands, which the test below detects.
        int end = selectionEnd + this.lengthAfterCursor;
        // on int overflow, delete up to the end of the text
        if (((selectionEnd ^ end) & (this.lengthAfterCursor ^ end)) < 0) {
            end = text.length();
        }
        // Clamps to the text length, so end 10 on a 6-character text becomes 6.
        int min = Math.min(end, text.length());
        // The later span is handled first, so the earlier offsets, including selectionStart, still
        // point at the same text when the second replace runs.
        editingBuffer.replace(editingBuffer.selectionEnd, min);
        // Read again after the first replace, so the second step uses the buffer's selection start
        // as it now stands.
        int selectionStart = editingBuffer.selectionStart;
        int start = selectionStart - this.lengthBeforeCursor;
        // on int overflow, delete from the start of the text
        if (((this.lengthBeforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        // Clamps at 0, so start 3 with lengthBeforeCursor 10 gives -7 and the range begins at 0.
        int max = Math.max(0, start);
        editingBuffer.replace(max, editingBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteSurroundingCommand) {
            DeleteSurroundingCommand deleteSurroundingCommand = (DeleteSurroundingCommand) obj;
            if (this.lengthBeforeCursor != deleteSurroundingCommand.lengthBeforeCursor) {
                return false;
            }
            return this.lengthAfterCursor == deleteSurroundingCommand.lengthAfterCursor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times before plus after; for example (2, 3) gives 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return TextConcat.concat("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
