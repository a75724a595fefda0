package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for lifecycle's saved-state handle's list of the value types a saved state can hold,
 * under its shrunk name.
 */
public final class SavedStateTypes {
    public static final List acceptedClasses = Arrays.asList(boolean.class, boolean[].class, double.class,
            double[].class, int.class, int[].class, long.class, long[].class, String.class, String[].class,
            Binder.class, Bundle.class, byte.class, byte[].class, char.class, char[].class, CharSequence.class,
            CharSequence[].class, java.util.ArrayList.class, float.class, float[].class, Parcelable.class,
            Parcelable[].class, Serializable.class, short.class, short[].class, SparseArray.class, Size.class,
            SizeF.class);

    private SavedStateTypes() {
    }
}
