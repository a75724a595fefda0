/*
 * Edit command that sets a buffer's selection to start and end, clamped to the current text and
 * ordered so the smaller index comes first; equality and hashing use both ends.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int length = ((TextBuffer) buffer.text).length();

        // Each end is clamped to 0..length on its own. For example, start 7 and end -2 on a 5-char
        // text become 5 and 0, and the selection is set as (0, 5).
        int n = RangesKt.coerceIn(this.start, 0, length);
        int n2 = ((TextBuffer) buffer.text).length();

        int n3 = RangesKt.coerceIn(this.end, 0, n2);

        if (n < n3) {
            buffer.setSelection(n, n3);
        } else {
            buffer.setSelection(n3, n);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;

        return this.start != setSelectionCommand.start ? false : this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*start+end, so (0, 31) and (1, 0) share a hash while equals still tells
        // them apart.
        return Integer.valueOf((this.start * 31) + this.end).hashCode();
    }

    @Override
    public final String toString() {
        return ComposerKt.concatPair("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
