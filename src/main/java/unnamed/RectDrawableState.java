/*
 * Constant state for a rectangle drawable. It carries a RectF alongside the shape state and
 * creates new RectDrawable instances bound to itself.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends DrawableState {
    public final RectF rect;

    public RectDrawableState(ShapeState shapeState, RectF rectF) {
        super(shapeState);
        this.rect = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        RectDrawable rectDrawable = new RectDrawable(this);
        rectDrawable.state = this;
        // The new drawable's state is pointed at this instance and then invalidated, so it redraws
        // using it.
        rectDrawable.invalidateSelf();
        return rectDrawable;
    }

    /**
     * The copy shares the same RectF object as the source and does not duplicate it.
     */
    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        this.rect = rectDrawableState.rect;
    }
}
