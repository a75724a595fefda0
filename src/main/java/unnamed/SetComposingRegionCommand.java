/*
 * Edit command that sets the composing region of an EditingBuffer, ordering and clamping its two
 * ends first. Two commands are equal when start and end match.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int coerceIn;
        int coerceIn2;
        // Any existing composition is cleared first, so even a command that ends up empty removes
        // the old region.
        boolean z = editingBuffer.compositionStart != -1;
        TextSource source = (TextSource) editingBuffer.source;
        if (z) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // Both ends are clamped to 0..length: start 7 and end 9 on a 4-char text both become 4,
        // and no region is set.
        coerceIn = RangesKt.coerceIn(this.start, 0, source.length());
        coerceIn2 = RangesKt.coerceIn(this.end, 0, source.length());
        if (coerceIn == coerceIn2) {
            return;
        }
        // Reversed ends are swapped: start 5 and end 2 on a 3-char text clamp to 3 and 2, giving
        // setComposingRegion(2, 3).
        if (coerceIn < coerceIn2) {
            editingBuffer.setComposingRegion(coerceIn, coerceIn2);
        } else {
            editingBuffer.setComposingRegion(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 2 × 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return ComposerKt.concat("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
