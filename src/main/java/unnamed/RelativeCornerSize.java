/*
 * Corner size given as a fraction of the shorter side of the bounds it is resolved against.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerMeasure {
    public final float fraction;

    public RelativeCornerSize(float fraction) {
        super();
        this.fraction = fraction;
    }

    @Override
    public float resolve(RectF bounds) {
        // Example: bounds 200 wide and 100 high with fraction 0.25 resolve to 25.
        return Math.min(bounds.width(), bounds.height()) * this.fraction;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RelativeCornerSize)) {
            return false;
        }
        // Compares with ==, so a NaN fraction never equals itself.
        return this.fraction == ((RelativeCornerSize)other).fraction;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.fraction});
    }

    @Override
    public String toString() {
        // The cast truncates toward zero: fraction 0.255 prints as 25%.
        return StringBuilders.concat(new StringBuilder(), (int)(this.fraction * 100.0f), "%");
    }
}
