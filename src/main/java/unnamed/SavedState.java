/*
 * Parcelable saved state that adds one enabled flag, written as the int 1 or 0 after the
 * superclass state and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends SavedStateBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(3);

    public boolean enabled;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);

        if (loader == null) loader = getClass().getClassLoader();
        // Any int other than 1 reads as false.
        this.enabled = in.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.enabled ? 1 : 0);
    }
}
