package unnamed;

/**
 * Stand-in for Compose animation's FloatAnimationSpec as DelayedEasingSpec implements it (the name
 * FloatSpec is a float converter in the build): a float's value and velocity at a play time, and
 * the animation's length.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
