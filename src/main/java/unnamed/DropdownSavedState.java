/*
 * Saved view state that stores a selected index and an expanded flag after the superclass state,
 * written and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View.BaseSavedState;

public final class DropdownSavedState extends BaseSavedState {
    public static final Parcelable.Creator<DropdownSavedState> CREATOR = new SavedStateCreator(5);
    public int selectedIndex;

    public boolean expanded;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Field order here must match the reading constructor, or the values swap.
        parcel.writeInt(this.selectedIndex);
        // The boolean travels as an int, 1 or 0, and any non-zero value reads back as true.
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public DropdownSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.selectedIndex = parcel.readInt();
        this.expanded = parcel.readInt() != 0;
    }

    /**
     * Used when saving; selectedIndex and expanded stay 0 and false until assigned.
     */
    public DropdownSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
