/*
 * Adds a fixed offset to another corner measure's resolved size and clamps the sum at zero. The
 * constructor collapses chains of these wrappers into one wrapper with the summed offset, so
 * resolve makes a single inner call. equals and hashCode compare the inner measure and that summed
 * offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerMeasure {
    public final CornerMeasure cornerSize;
    public final float adjustment;

    public AddedCornerSize(float f, CornerMeasure other) {
        // Flatten nested adjustments into a single wrapper.
        while (other instanceof AddedCornerSize) {
            AddedCornerSize inner = (AddedCornerSize) other;
            f += inner.adjustment;
            other = inner.cornerSize;
        }
        this.cornerSize = other;
        this.adjustment = f;
    }

    @Override
    public final float resolve(RectF rectF) {
        // A negative sum clamps to zero: an inner size of 4 with an adjustment of -6 gives 0, not
        // -2.
        return Math.max(0.0f, this.cornerSize.resolve(rectF) + this.adjustment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedCornerSize)) {
            return false;
        }
        AddedCornerSize addedCornerSize = (AddedCornerSize) obj;
        return this.cornerSize.equals(addedCornerSize.cornerSize) && this.adjustment == addedCornerSize.adjustment;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.cornerSize, this.adjustment});
    }
}
