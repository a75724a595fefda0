/*
 * Saved view state that adds one boolean to SavedStateBase, written as int 1 or 0 after the base
 * fields and read back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagSavedState extends SavedStateBase
{
    public static final Parcelable.Creator<FlagSavedState> CREATOR;
    public boolean flag;

    public FlagSavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any stored value other than 1 reads as false. This read must follow super so it matches
        // the order in writeToParcel.
        this.flag = (parcel.readInt() == 1);
    }

    public FlagSavedState(final Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    static {
        CREATOR = new SavedStateCreator(2);
    }
}
