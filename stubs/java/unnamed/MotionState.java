package unnamed;

/**
 * Stand-in for dynamicanimation's MassState: a value and its velocity.
 */
public final class MotionState {
    public final float value;
    public final float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
