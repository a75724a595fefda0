// Stand-in for AndroidX's merged Parcelable creator (one class, a kind per parcelable): 1 a checkable view's saved
// state, 3 a pager's saved state, 11 an IntentSenderRequest.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 1:
                return new CheckableSavedState(in);
            case 3:
                return new ParcelableState(in, null);
            case 11:
                IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
                Intent fillIn = in.readParcelable(Intent.class.getClassLoader());
                return new IntentSenderRequest(sender, fillIn, in.readInt(), in.readInt());
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new CheckableSavedState[size];
            case 3:
                return new ParcelableState[size];
            case 11:
                return new IntentSenderRequest[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
