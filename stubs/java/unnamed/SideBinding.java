package unnamed;

/** Stand-in for a binding of one side (1 left, 2 top, 4 right, 8 bottom) of a view to the insets animation: scaling and the animated fraction are not in the first commit. */
public abstract class SideBinding {
    public final int side;
    public final AnimatedView target;

    protected SideBinding(int side, AnimatedView target) {
        this.side = side;
        this.target = target;
    }

    public abstract void applyScale(float scale);

    public abstract void applyFraction(float fraction);
}
