// Stand-in for a merged Parcelable creator (one class, a kind per parcelable): 20 a staggered grid's full-span item.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchedCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 20) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        FullSpanItem item = new FullSpanItem();
        item.mPosition = in.readInt();
        item.mGapDir = in.readInt();
        item.mHasUnwantedGapAfter = in.readInt() == 1;
        int spans = in.readInt();
        if (spans > 0) {
            item.mGapPerSpan = new int[spans];
            in.readIntArray(item.mGapPerSpan);
        }
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        return new FullSpanItem[size];
    }
}
