package unnamed;

/**
 * Stand-in for Compose animation's VectorizedTweenSpec under a shrunk name: a tween of the given
 * duration and delay in milliseconds along the easing curve.
 */
public final class SizedShape implements SpecResult {
    public final int durationMillis;
    public final int delayMillis;
    public final ShapeCurve easing;

    public SizedShape(int durationMillis, int delayMillis, ShapeCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
