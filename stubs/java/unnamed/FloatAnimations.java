package unnamed;

/**
 * Stand-in for Compose's animateDpAsState, under one of its shrunk holder names. The stand-in does
 * not animate: the state holds the target at once.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return ResultKt.remember(new FloatHolder(targetValue), composer);
    }
}
