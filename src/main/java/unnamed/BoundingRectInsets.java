/*
 * Answers bounding-rect queries by converting the inset type mask with InsetsTypes.toPlatformType
 * and delegating to the wrapped platform WindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectInsets extends WindowInsetsBase {
    public BoundingRectInsets(WindowInsetsHolder holder, BoundingRectInsets rect) {
        super(holder, rect);
    }

    public BoundingRectInsets(WindowInsetsHolder holder, WindowInsets windowInsets) {
        super(holder, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int types) {
        return this.platformInsets.getBoundingRects(InsetsTypes.toPlatformType(types));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int types) {
        // Unlike getBoundingRects, this also returns rects for inset types that are currently
        // hidden.
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(types));
    }

    @Override
    public void reset() {
    }
}
