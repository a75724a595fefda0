/*
 * Undoable edit that pairs a delete with an insert. redo applies the delete and then the insert,
 * and undo reverses them in the opposite order. It never merges with another action, and merge
 * throws UnsupportedOperationException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReplaceAction
extends EditAction {
    public DeleteAction delete;
    public static final Parcelable.Creator<ReplaceAction> CREATOR = new ParcelCreator(26);
    public InsertAction insert;

    @Override
    public final boolean canMerge(EditAction other) {
        return false;
    }

    @Override
    public final void merge(EditAction other) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void redo(ContentText text) {
        DeleteAction deleteAction = this.delete;
        // Delete runs first so the insert lands in the text after the removed range is gone.
        deleteAction.redo(text);
        InsertAction insertAction = this.insert;
        insertAction.redo(text);
    }

    @Override
    public final String toString() {
        return "ReplaceAction{insert=" + this.insert + ", delete=" + this.delete + "}";
    }

    @Override
    public final void undo(ContentText text) {
        InsertAction insertAction = this.insert;
        // The insert is undone first, which returns the text to its post-delete state before the
        // delete is undone. This mirrors redo's order.
        insertAction.undo(text);
        DeleteAction deleteAction = this.delete;
        deleteAction.undo(text);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Insert is parcelled before delete, so reading must follow the same order.
        dest.writeParcelable(this.insert, flags);
        dest.writeParcelable(this.delete, flags);
    }
}
