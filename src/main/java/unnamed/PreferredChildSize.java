/*
 * Holds an immutable value made of a crop rectangle and two sizes, with equality, hash and text
 * form all computed over the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {

    public final Rect cropRectBeforeScaling;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    /**
     * The parameter order differs from the field order: rect is the crop, size is the size to
     * scale, and size2 is the original size.
     */
    public PreferredChildSize(Rect rect, Size size, Size size2) {
        childSizeToScale = size;
        originalSelectedChildSize = size2;
        cropRectBeforeScaling = rect;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof PreferredChildSize))
            return false;
        PreferredChildSize that = (PreferredChildSize) object;
        // The rectangle is compared with equals directly, so a null crop throws, while the two
        // sizes go through areEqual and tolerate null.
        return cropRectBeforeScaling.equals(that.cropRectBeforeScaling)
                && Intrinsics.areEqual(childSizeToScale, that.childSizeToScale)
                && Intrinsics.areEqual(originalSelectedChildSize, that.originalSelectedChildSize);
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced, so all three must be non-null; hashes of 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (((cropRectBeforeScaling.hashCode() * 31)
                + childSizeToScale.hashCode()) * 31)
                + originalSelectedChildSize.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + cropRectBeforeScaling
                + ", childSizeToScale=" + childSizeToScale
                + ", originalSelectedChildSize=" + originalSelectedChildSize + ")";
    }
}
