/*
 * A Parcelable record of one full-span item: its position, gap direction, unwanted-gap flag and
 * per-span gaps. writeToParcel fixes the field order that the shared CREATOR must read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new SwitchedCreator(20);
    public int mGapDir;
    public int[] mGapPerSpan;
    public boolean mHasUnwantedGapAfter;
    public int mPosition;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.mPosition +
                ", mGapDir=" + this.mGapDir +
                ", mHasUnwantedGapAfter=" + this.mHasUnwantedGapAfter +
                ", mGapPerSpan=" + Arrays.toString(this.mGapPerSpan) + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mPosition);
        dest.writeInt(this.mGapDir);
        dest.writeInt(this.mHasUnwantedGapAfter ? 1 : 0);
        int[] gaps = this.mGapPerSpan;
        // A null array and an empty array both write only a zero count, so a reader cannot tell
        // them apart.
        if (gaps == null || gaps.length <= 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(gaps.length);
            // Parcel.writeIntArray writes its own length before the elements, so a non-empty array
            // is preceded by its length twice.
            dest.writeIntArray(this.mGapPerSpan);
        }
    }
}
