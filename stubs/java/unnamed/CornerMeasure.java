package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Material Components' CornerSize (Material is not served), under the shrunk name
 * the copied AddedCornerSize uses: a corner's size for the given bounds.
 */
public interface CornerMeasure {
    float resolve(RectF bounds);
}
