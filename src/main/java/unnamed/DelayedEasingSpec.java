/*
 * Maps play time to a value by removing the delay, clamping to the duration, easing the resulting
 * fraction and interpolating from v0 to v1. Velocity is the value change over the last
 * millisecond, and the total duration is delay plus duration.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatAnimationSpec {
    public final int durationMillis;
    public final long delayNanos;
    public final long durationNanos;

    public final FloatMapper easing;

    public DelayedEasingSpec(int durationMillis, int delayMillis, FloatMapper easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;

        // durationMillis times a long literal is a long multiplication, so 300 ms becomes
        // 300000000 ns without int overflow.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTime, float v0, float v1, float v2) {
        long playTimeOffset;
        {
            long pt = playTime - delayNanos;
            if (pt < 0L) {
                pt = 0L;
            }
            playTimeOffset = pt;
        }

        long clampedPlayTime;
        {
            long pt = this.durationNanos;
            clampedPlayTime = playTimeOffset > pt ? pt : playTimeOffset;
        }

        float fraction;
        // A zero duration gives fraction 1, avoiding division by zero, so the value jumps straight
        // to v1.
        if (this.durationMillis == 0) {
            fraction = 1f;
        } else {
            fraction = ((float) clampedPlayTime) / ((float) this.durationNanos);
        }

        float easedFraction = this.easing.transform(fraction);
        // With v0 0, v1 100, a 100 ms delay, a 300 ms duration, play time 250 ms and linear
        // easing: offset 150 ms, fraction 0.5, result 50.
        return (1 - easedFraction) * v0 + easedFraction * v1;
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float v0, float v1, float v2) {
        long playTimeOffset = playTime - delayNanos;
        if (playTimeOffset < 0L) {
            playTimeOffset = 0L;
        }

        long clampedPlayTime;
        {
            long pt = this.durationNanos;
            clampedPlayTime = playTimeOffset > pt ? pt : playTimeOffset;
        }

        // At or before the start, where clamped time is 0, the initial velocity v2 is returned
        // unchanged.
        if (clampedPlayTime == 0L) {
            return v2;
        } else {
            // one millisecond in nanoseconds
            long delta = 1000000L;
            // The delay is added back because getValueFromNanos subtracts it; the two samples lie
            // one millisecond apart, and multiplying their difference by 1000 gives change per
            // second.
            float a = this.getValueFromNanos(clampedPlayTime + delayNanos - delta, v0, v1, v2);
            float b = this.getValueFromNanos(clampedPlayTime + delayNanos, v0, v1, v2);
            return 1000f * (b - a);
        }
    }

    @Override
    public final long getDurationNanos(float v0, float v1, float v2) {
        return delayNanos + durationNanos;
    }
}
