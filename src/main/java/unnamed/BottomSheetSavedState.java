/*
 * Saves a bottom sheet's peek height, state and three flags in a Parcel and restores them. One
 * constructor takes a snapshot from a BottomSheetBehavior. writeToParcel writes the five values
 * after the superclass state, and the Parcel constructor reads them back in the same order.
 * CREATOR is the Parcelable.Creator that the platform uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends j {

    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(1);

    /**
     * The reads must stay in the same order as the writes in writeToParcel. Adding, removing or
     * reordering a field on one side only shifts every later value.
     */
    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Booleans travel as ints. Only 1 reads back as true, so any other value, such as 2,
        // restores as false.
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
        this.fitToContents = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
    }

    /**
     * Takes a snapshot of five fields of the live behavior. AbsSavedState.EMPTY_STATE stands in
     * for a parent state, because none is being chained here.
     */
    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.P;
        this.state = bottomSheetBehavior.f;
        this.hideable = bottomSheetBehavior.b;
        this.skipCollapsed = bottomSheetBehavior.J;
        this.fitToContents = bottomSheetBehavior.K;
    }
}
