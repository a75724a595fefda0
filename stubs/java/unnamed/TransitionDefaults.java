package unnamed;

/**
 * Stand-in for Compose animation's default specs for size changes and slides, under a shrunk
 * name; their parameters are not in the first commit, and the stand-in runtime does not animate.
 */
public final class TransitionDefaults {
    public static final MotionSpec sizeSpec = new MotionSpec();
    public static final MotionSpec slideSpec = new MotionSpec();

    private TransitionDefaults() {
    }
}
