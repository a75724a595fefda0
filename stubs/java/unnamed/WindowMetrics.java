package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for androidx.window's WindowMetrics as the shrunk window code builds it: a window's
 * bounds and the display density.
 */
public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }
}
