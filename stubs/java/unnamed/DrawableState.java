package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's shape drawable state under a shrunk name: the constant state a shape
 * drawable shares, made from a shape or copied from another state.
 */
public abstract class DrawableState extends Drawable.ConstantState {
    public final ShapeState shape;

    public DrawableState(ShapeState shape) {
        this.shape = shape;
    }

    public DrawableState(DrawableState other) {
        this.shape = other.shape;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
