/*
 * Edit command that writes text over the active composition, or over the selection when there is
 * no composition, marks the written text as the new composition unless it is empty, then places a
 * collapsed cursor relative to it. Equality, hashing and toString all use the text and the cursor
 * offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements TextEditCommand {
    public final TextValue composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        TextValue textValue = new TextValue(text);
        this.composingText = textValue;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editor) {
        String compostitionText = this.composingText.text;
        int compositionStart = editor.compositionStart;
        if (compositionStart != -1) {
            editor.replace(compositionStart, editor.compositionEnd, compostitionText);
            // Empty text still removes the replaced range, but setComposition is then skipped.
            if (compostitionText.length() > 0) {
                editor.setComposition(compositionStart, compostitionText.length() + compositionStart);
            }

        } else {
            int cursor = editor.selectionStart;
            editor.replace(cursor, editor.selectionEnd, compostitionText);
            if (compostitionText.length() > 0) {
                editor.setComposition(cursor, compostitionText.length() + cursor);
            }
        }
        int selectionStart = editor.selectionStart;
        int selectionEnd = editor.selectionEnd;
        // A selection that is not collapsed gives a base of -1, so offset 1 yields -1 + 1 - 1 =
        // -1, which the clamp turns into 0.
        int currentCursorPosition = selectionStart == selectionEnd ? selectionEnd : -1;
        int newCursorPosition = this.newCursorPosition;
        // With the cursor at 8 after writing "abc", offset 1 gives 8, offset 2 gives 9, offset 0
        // gives 8 - 3 = 5 and offset -2 gives 3.
        int targetCursorPosition = newCursorPosition > 0
                ? currentCursorPosition + newCursorPosition - 1
                : (currentCursorPosition + newCursorPosition) - compostitionText.length();
        // Clamps the cursor to the range from 0 through the buffer length inclusive.
        int finalCursorPosition = RangesKt.coerceIn(targetCursorPosition, 0, ((TextBuffer) editor.buffer).length());
        editor.setSelection(finalCursorPosition, finalCursorPosition);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                String textLeft = this.composingText.text;
                SetComposingTextCommand command = (SetComposingTextCommand) obj;
                String textRight = command.composingText.text;
                if (Intrinsics.areEqual(textLeft, textRight) && this.newCursorPosition == command.newCursorPosition) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Built from the same two values that equals compares, so equal commands hash alike.
        return this.composingText.text.hashCode() * 31 + this.newCursorPosition;
    }

    public final String toString() {
        String compositionText = this.composingText.text;
        int compositionStart = this.newCursorPosition;
        return "SetComposingTextCommand(text='" + compositionText + "', newCursorPosition=" + compositionStart + ")";
    }
}
