package unnamed;

import android.os.Parcelable;

/**
 * The Parcelable type the shrunk bundle helper reads; it names no particular class.
 */
public interface ParcelableType extends Parcelable {
}
