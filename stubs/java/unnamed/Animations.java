package unnamed;

/**
 * Stand-in for Compose's animateFloatAsState under the name the toolbar copy reads it by; hands on
 * to {@link FloatAnimations} (the stand-in does not animate).
 */
public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float targetValue, Object animationSpec, Object finishedListener, Object composer, int changed, int defaults) {
        // finishedListener is dropped here; Compose calls it when an animation ends.
        return FloatAnimations.animateFloat(targetValue, animationSpec, composer, changed, defaults);
    }
}
