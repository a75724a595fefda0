/*
 * Undoable text deletion recorded as a line/column range plus the removed text. undo reinserts the
 * text at the start position, and redo deletes the range again. Two deletions merge when the other
 * one ends where this one starts, their combined text stays under 10000 characters, and their
 * creation times are less than 8 seconds apart. A merge moves the start back and prepends the
 * other text. Parcels carry the range and the text but not the creation time.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeleteAction extends EditAction {
    public int startLine;
    public int endLine;
    public int startColumn;
    public int endColumn;
    /**
     * Transient and set at construction; it only feeds the 8-second merge window and is not
     * parceled.
     */
    public final transient long createTime = System.currentTimeMillis();
    public CharSequence text;

    public static final Parcelable.Creator<DeleteAction> CREATOR = new ParcelCreator(23);

    @Override
    public final boolean canMerge(EditAction other) {
        if (other instanceof DeleteAction) {
            DeleteAction deleteAction = (DeleteAction) other;
            return deleteAction.endColumn == startColumn &&
                    deleteAction.endLine == startLine &&
                    deleteAction.text.length() + text.length() < 10000 &&
                    Math.abs(deleteAction.createTime - createTime) < 8000;
        }
        return false;
    }

    @Override
    public final void merge(EditAction other) {
        if (canMerge(other)) {
            DeleteAction action = (DeleteAction) other;
            startColumn = action.startColumn;
            startLine = action.startLine;
            CharSequence sb = text;
            // The text becomes a StringBuilder on the first merge so later merges can prepend in
            // place.
            if (!(sb instanceof StringBuilder)) {
                sb = new StringBuilder(sb);
                this.text = sb;
            }
            StringBuilder builder = (StringBuilder) sb;
            builder.insert(0, action.text);
        } else {
            EditErrors.unmergeable();
        }
    }

    @Override
    public final void undo(ContentText editor) {
        editor.insertText(startLine, startColumn, text);
    }

    @Override
    public final void redo(ContentText editor) {
        editor.deleteRange(startLine, startColumn, endLine, endColumn);
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "DeleteAction{startLine=" + startLine + ", endLine=" + endLine + ", startColumn=" + startColumn + ", endColumn=" + endColumn + ", createTime=" + createTime + ", text=" + text + "}";
    }

    /**
     * The order is start line, start column, end line, end column, then text, which differs from
     * the field declaration order; the reader must match it.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startLine);
        dest.writeInt(startColumn);
        dest.writeInt(endLine);
        dest.writeInt(endColumn);
        dest.writeString(text.toString());
    }
}
