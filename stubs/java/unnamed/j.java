package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * Stand-in (shrunk name) for androidx.customview's AbsSavedState: a view's saved state over its
 * super state.
 */
public class j extends AbsSavedState {
    public j(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public j(Parcelable superState) {
        super(superState);
    }
}
