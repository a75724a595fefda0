package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's shape drawable under a shrunk name: keeps its state and alpha; a shape
 * renderer is not rebuilt, so it draws nothing.
 */
public abstract class BaseShapeDrawable extends Drawable {
    public DrawableState drawableState;
    private int alpha = 255;

    public BaseShapeDrawable(DrawableState drawableState) {
        this.drawableState = drawableState;
    }

    /**
     * Draws nothing here; Material's shape drawable paints its shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }
}
