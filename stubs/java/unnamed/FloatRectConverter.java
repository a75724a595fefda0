package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose UI's Rect.toAndroidRectF.
 */
public final class FloatRectConverter {
    private FloatRectConverter() {
    }

    public static RectF toRect(FloatRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
