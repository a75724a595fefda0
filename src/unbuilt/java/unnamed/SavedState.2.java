package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends BaseSavedState {
    /**
     * Restores selection and expansion state; fields must be read in the order they are written.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(5);
    public int selectedIndex;

    public boolean expanded;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.selectedIndex);
        // The boolean is stored as 1 or 0; reading treats any nonzero as true.
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.selectedIndex = parcel.readInt();
        this.expanded = parcel.readInt() != 0;
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
