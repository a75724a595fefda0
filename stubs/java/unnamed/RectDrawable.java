package unnamed;

/**
 * Stand-in for Material's cut-out shape drawable under a shrunk name: the drawable a
 * RectDrawableState makes.
 */
public final class RectDrawable extends BoundsDrawable {
    public RectDrawable(RectDrawableState state) {
        super(state);
        this.state = state;
    }
}
