// Stand-in for androidx.window's hardware folding feature: a fold or hinge across the window, with its bounds.
package unnamed;

import android.graphics.Rect;

public final class FoldingFeature {
    public final Rect bounds;
    public final int type;

    public FoldingFeature(Rect bounds, int type) {
        this.bounds = bounds;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores fold state, which androidx.window also compares.
        return other instanceof FoldingFeature && ((FoldingFeature) other).bounds.equals(bounds) && ((FoldingFeature) other).type == type;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + type;
    }
}
