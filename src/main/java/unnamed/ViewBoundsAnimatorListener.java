package unnamed;

import android.animation.AnimatorListenerAdapter;

/**
 * An AnimatorListener that keeps the {@link ViewBounds} it was created for.
 */
public final class ViewBoundsAnimatorListener extends AnimatorListenerAdapter {

    private final ViewBounds mViewBounds;

    /**
     * Only stores the bounds; every animator callback keeps the adapter's empty default.
     */
    public ViewBoundsAnimatorListener(ViewBounds bounds) {
        mViewBounds = bounds;
    }

}
