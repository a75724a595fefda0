// Stand-in for sora-editor's insert action: the inserted text and its range; undo deletes it, redo inserts it again.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InsertAction extends EditAction {
    public static final Parcelable.Creator<InsertAction> CREATOR = new Parcelable.Creator<InsertAction>() {
        @Override
        public InsertAction createFromParcel(Parcel in) {
            InsertAction action = new InsertAction();
            action.startLine = in.readInt();
            action.startColumn = in.readInt();
            action.endLine = in.readInt();
            action.endColumn = in.readInt();
            action.text = in.readString();
            return action;
        }

        @Override
        public InsertAction[] newArray(int size) {
            return new InsertAction[size];
        }
    };

    public int startLine;
    public int startColumn;
    public int endLine;
    public int endColumn;
    public CharSequence text;

    @Override
    public boolean canMerge(EditAction other) {
        return false;
    }

    @Override
    public void merge(EditAction other) {
        EditErrors.unmergeable();
    }

    @Override
    public void undo(ContentText content) {
        content.deleteRange(startLine, startColumn, endLine, endColumn);
    }

    @Override
    public void redo(ContentText content) {
        content.insertText(startLine, startColumn, text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startLine);
        dest.writeInt(startColumn);
        dest.writeInt(endLine);
        dest.writeInt(endColumn);
        dest.writeString(text.toString());
    }
}
