package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Stand-in for a helper R8 merged under this name: {@code createAnimation} makes the platform's
 * inset animation (API 30).
 */
public class Counter {
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /** The count a copied measuring callback advances. */
    public int value;
}
