package unnamed;

/**
 * Stand-in for Compose's infinite transition, under one of its shrunk holder names: {@code F} is
 * rememberInfiniteTransition and {@code d} its animateFloat. The stand-in does not animate: a
 * float animation holds its target value.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** The transition object; the stand-in keeps nothing in it. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    public static InfiniteTransition F(Object composer, int changed) {
        return new InfiniteTransition("InfiniteTransition");
    }

    public static AnimatedFloat d(Object transition, float initialValue, float targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return new AnimatedFloat(rg.c(targetValue, null, animationSpec, null, null, composer, changed, 0));
    }
}
