/*
 * Saved view state that adds one checked flag to the superclass state, written as a single byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelCreators(1);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Written after the superclass data; the Parcel constructor reads it back in the same
        // order.
        parcel.writeByte(this.checked ? (byte) 1 : 0);
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    /**
     * Used when saving: checked starts false and is set by the caller afterwards.
     */
    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }
}
