// Stand-in for a merged saved-state creator (a kind per view state): 1 a bottom sheet's, 2 a flag state, 3 an enabled state,
// 5 a dropdown's selection and expansion.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 1:
                return new BottomSheetSavedState(in, loader);
            case 2:
                return new FlagSavedState(in, loader);
            case 3:
                return new SavedState(in, loader);
            case 5:
                return new DropdownSavedState(in, loader);
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new BottomSheetSavedState[size];
            case 2:
                return new FlagSavedState[size];
            case 3:
                return new SavedState[size];
            case 5:
                return new DropdownSavedState[size];
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }
}
