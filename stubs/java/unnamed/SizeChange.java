package unnamed;

/**
 * Stand-in for Compose animation's ChangeSize, under a shrunk name: the spec it animates with, or
 * null.
 */
public final class SizeChange {
    public final MotionSpec animationSpec;

    public SizeChange(MotionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
