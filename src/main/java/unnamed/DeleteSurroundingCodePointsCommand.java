/*
 * Edit command that deletes a number of code points before and after the cursor of an
 * EditingBuffer. apply first turns each code-point count into a char count. It walks outward from
 * the selection, counts a high/low surrogate pair as one step of two chars, and stops at the text
 * edge. It then removes the after range starting at selectionEnd, and then the before range ending
 * at the re-read selectionStart. equals and hashCode compare only the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // The fields are set before this check, and negative counts are reported through
        // ThrowUtil.throwIllegalArgument.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ThrowUtil.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Count chars before the cursor, taking surrogate pairs as one code point
        int beforeChars = 0;
        for (int i2 = 0; i2 < this.lengthBeforeCursor; i2++) {
            int next = beforeChars + 1;
            int selectionStart = buffer.selectionStart;
            // If fewer chars than requested lie before the cursor, the count becomes the whole
            // prefix up to selectionStart.
            if (selectionStart <= next) {
                beforeChars = selectionStart;
                break;
            }
            // Example: cursor at 5, a surrogate pair at 3 and 4, and lengthBeforeCursor 1. next is
            // 1, the chars at 3 and 4 form a pair, so beforeChars becomes 2.
            char leading = buffer.charAt(selectionStart - next - 1);
            char trailing = buffer.charAt(buffer.selectionStart - next);
            int step = 1;
            if (Character.isHighSurrogate(leading) && Character.isLowSurrogate(trailing)) {
                step = 2;
            }
            beforeChars += step;
        }
        // Count chars after the cursor the same way
        int afterChars = 0;
        for (int i3 = 0; i3 < this.lengthAfterCursor; i3++) {
            int next = afterChars + 1;
            GapBuffer text = (GapBuffer) buffer.text;
            // Reaching or passing the text length clamps the count to the chars left after
            // selectionEnd.
            if (buffer.selectionEnd + next >= text.length()) {
                afterChars = text.length() - buffer.selectionEnd;
                break;
            }
            char leading2 = buffer.charAt((buffer.selectionEnd + next) - 1);
            char trailing2 = buffer.charAt(buffer.selectionEnd + next);
            int step2 = 1;
            if (Character.isHighSurrogate(leading2) && Character.isLowSurrogate(trailing2)) {
                step2 = 2;
            }
            afterChars = step2 + afterChars;
        }
        int firstSelectionStart = buffer.selectionEnd;
        buffer.replace(firstSelectionStart, firstSelectionStart + afterChars);
        // selectionStart is read again only after the first deletion, so the two calls must keep
        // this order.
        int secondLength = buffer.selectionStart;
        buffer.replace(secondLength - beforeChars, secondLength);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand otherDelete = (DeleteSurroundingCodePointsCommand) other;
        if (this.lengthBeforeCursor != otherDelete.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == otherDelete.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return ComposerKt.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
