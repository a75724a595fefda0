/*
 * Static helpers that build platform WindowInsetsAnimation objects and their bounds by calling the
 * constructors directly, plus a method with no effect. These constructors need Android API level
 * 30 or later.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsFactory {
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator,
            long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void noOp() {
        // Intentionally does nothing.
    }
}
