package unnamed;

/**
 * Stand-in for Compose animation's Animatable as a running animation's frame callback reads it:
 * its internal state and the bounds a value is clamped into. Clamping against set bounds is not in
 * the first commit.
 */
public final class AnimatableValue {
    public final AnimationValueState internalState;
    public Object lowerBound;
    public Object upperBound;

    public AnimatableValue(Object value) {
        this.internalState = new AnimationValueState(value);
    }

    /** The value kept within the bounds; without bounds it is the value itself. */
    public Object clamp(Object value) {
        if (lowerBound == null && upperBound == null) {
            return value;
        }
        // Compose clamps into the bounds; this stub throws.
        throw new UnsupportedOperationException("AnimatableValue.clamp: not in the first commit");
    }
}
