/*
 * Drawable whose bounds rectangle lives in a state object and is redrawn only when set to new
 * values.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class BoundsDrawable extends BaseShapeDrawable {
    public static final int DEFAULT_FLAGS = 0;

    public RectDrawableState state;

    public BoundsDrawable(DrawableState drawableState) {
        super(drawableState);
    }

    @Override
    public final Drawable mutate() {
        // Replaces state with a RectDrawableState built from the current one, so later bound
        // changes go to the new object.
        state = new RectDrawableState(state);
        return this;
    }

    public final void setRectBounds(float left, float top, float right, float bottom) {
        RectF bounds = state.rect;
        // Identical values return early, which skips invalidateSelf.
        if (left == bounds.left &&
                top == bounds.top &&
                right == bounds.right &&
                bottom == bounds.bottom) {
            return;
        }

        bounds.set(left, top, right, bottom);
        invalidateSelf();
    }
}
