/*
 * Parcelable holder of string lists, a typed item array, a version number, a title and typed
 * lists. Its CREATOR is a shared ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableData
implements Parcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreator(9);
    public ArrayList labels;
    public ArrayList names;
    public ParcelItem[] items;
    public int version;
    public String title;
    public ArrayList tags;
    public ArrayList records;
    public ArrayList notes;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order: labels, names, items, version, title, tags,
        // records, notes. Reading them back must follow that same order or the values shift into
        // the wrong fields.
        dest.writeStringList(this.labels);
        dest.writeStringList(this.names);
        dest.writeTypedArray(this.items, flags);
        dest.writeInt(this.version);
        dest.writeString(this.title);
        dest.writeStringList(this.tags);
        dest.writeTypedList(this.records);
        dest.writeTypedList(this.notes);
    }
}
