/*
 * Parcelable wrapper around a single long with value equality. writeToParcel writes only that
 * long, and CREATOR, a ParcelCreator built with kind 6, is the creator registered for the type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValueParcelable implements Parcelable {
    public static final Parcelable.Creator<LongValueParcelable> CREATOR = new ParcelCreator(6);
    public final long value;

    public LongValueParcelable(long j) {
        this.value = j;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongValueParcelable)) {
            return false;
        }
        return this.value == ((LongValueParcelable) obj).value;
    }

    public final int hashCode() {
        // Hashes through a one-element array, so equal values always give equal hashes, matching
        // equals.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.value);
    }
}
