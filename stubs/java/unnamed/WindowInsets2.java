package unnamed;

import androidx.core.graphics.Insets;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under a shrunk name: the
 * lower and upper bounds of the insets an animation moves between.
 */
public final class WindowInsets2 {
    public final Insets lowerBound;
    public final Insets upperBound;

    public WindowInsets2(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
