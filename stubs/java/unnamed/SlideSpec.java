package unnamed;

/**
 * Stand-in for Compose animation's Slide, under a shrunk name: the spec it animates with, or null.
 */
public final class SlideSpec {
    public final MotionSpec animationSpec;

    public SlideSpec(MotionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
