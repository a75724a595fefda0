package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Material's AbsoluteCornerSize, under a shrunk name: a corner of a fixed size,
 * whatever the bounds.
 */
public final class AbsoluteCornerSize implements CornerMeasure {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float resolve(RectF bounds) {
        return size;
    }
}
