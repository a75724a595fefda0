// Stand-in for a merged Parcelable creator (one class, a kind per parcelable): 6 a parcelable long value, 9 a saved
// manager state, 23 and 26 the code editor's delete and replace undo actions.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 6:
                return new LongValueParcelable(in.readLong());
            case 9:
                ParcelableData data = new ParcelableData();
                data.labels = in.createStringArrayList();
                data.names = in.createStringArrayList();
                data.items = in.createTypedArray(ParcelItem.CREATOR);
                data.version = in.readInt();
                data.title = in.readString();
                data.tags = in.createStringArrayList();
                // The fragment library's saved manager state reads these last two lists with other
                // creators, not BackStackRecordState's.
                data.records = in.createTypedArrayList(ParcelItem.CREATOR);
                data.notes = in.createTypedArrayList(ParcelItem.CREATOR);
                return data;
            case 23:
                DeleteAction delete = new DeleteAction();
                delete.startLine = in.readInt();
                delete.startColumn = in.readInt();
                delete.endLine = in.readInt();
                delete.endColumn = in.readInt();
                delete.text = in.readString();
                return delete;
            case 26:
                ReplaceAction replace = new ReplaceAction();
                replace.insert = in.readParcelable(InsertAction.class.getClassLoader());
                replace.delete = in.readParcelable(DeleteAction.class.getClassLoader());
                return replace;
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new LongValueParcelable[size];
            case 9:
                return new ParcelableData[size];
            case 23:
                return new DeleteAction[size];
            case 26:
                return new ReplaceAction[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
