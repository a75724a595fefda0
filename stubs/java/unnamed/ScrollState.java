package unnamed;

/**
 * Stand-in for androidx.core's AutoScrollHelper.ClampedScroller: the timing of an edge auto-scroll
 * ramp and the target velocity.
 */
public final class ScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float stopValue;
    public float targetVelocityX;
    public float targetVelocityY;

    public ScrollState() {
    }

    /** The ramp value at a time: rising to 0.5 over the ramp-up, then towards 1 after a stop. */
    public float valueAt(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return 0.5f * Math.max(0f, Math.min(1f, (now - startTime) / (float) rampUpDuration));
        }
        return (1f - stopValue) + stopValue * Math.max(0f, Math.min(1f, (now - stopTime) / (float) effectiveRampDown));
    }
}
