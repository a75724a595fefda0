package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for a Material progress drawable (its determinate fraction, 0 to 1) under the name the
 * copied progress property casts to. The stand-in draws nothing.
 */
public class ProgressDrawable extends Drawable {
    public float fraction;

    public float getFraction() {
        return fraction;
    }

    /**
     * Draws nothing, unlike Material's progress drawables.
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
        return PixelFormat.TRANSPARENT;
    }
}
