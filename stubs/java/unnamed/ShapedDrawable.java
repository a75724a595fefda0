package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in (shrunk name) for Material's MaterialShapeDrawable: its state and the flags that ask
 * for its outline and shadow paths to be rebuilt. The stand-in draws no shape.
 */
public class ShapedDrawable extends Drawable {
    public final ShapedDrawableState state = new ShapedDrawableState();
    public boolean pathDirty;
    public boolean shadowPathDirty;

    /**
     * Draws nothing, unlike MaterialShapeDrawable, which paints its shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** setFillColor: keeps the fill colours and redraws. */
    public void apply(android.content.res.ColorStateList fillColor) {
        state.fillColor = fillColor;
        invalidateSelf();
    }
}
