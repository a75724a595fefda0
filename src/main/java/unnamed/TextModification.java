/*
 * Immutable record of one text edit: a start and end offset, the matching tree-sitter TSInputEdit,
 * and the replacement text, which may be null. equals, hashCode and toString each cover all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.itsaky.androidide.treesitter.TSInputEdit;

public final class TextModification {
    public final int start;
    public final int end;
    public final TSInputEdit tsEdit;
    public final String changedText;

    public TextModification(int start, int end, TSInputEdit tsEdit, String changedText) {
        this.start = start;
        this.end = end;
        this.tsEdit = tsEdit;
        this.changedText = changedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextModification) {
            TextModification other = (TextModification) obj;
            // tsEdit is compared with a direct equals call, so it must not be null here.
            // changedText goes through areEqual, so two null texts count as equal.
            if (this.start == other.start && this.end == other.end && this.tsEdit.equals(other.tsEdit) && Intrinsics.areEqual(this.changedText, other.changedText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The start hash is multiplied by 31 and combined with end. Each later field is added and
        // the sum multiplied by 31 again. A null changedText adds 0, matching equals treating two
        // nulls as equal.
        int result = HashCodes.combine(this.end, Integer.hashCode(this.start) * 31, 31);
        result = (result + this.tsEdit.hashCode()) * 31;
        String changedText = this.changedText;
        return result + (changedText == null ? 0 : changedText.hashCode());
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        TSInputEdit tsEdition = this.tsEdit;
        String changedText = this.changedText;
        StringBuilder sb = new StringBuilder("TextModification(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        // The printed label is tsEdition even though the field is tsEdit, so string output and
        // field name differ.
        sb.append(", tsEdition=");
        sb.append(tsEdition);
        sb.append(", changedText=");
        sb.append(changedText);
        sb.append(")");
        return sb.toString();
    }
}
