package unnamed;

/**
 * Stand-in for Compose animation's StartDelayVectorizedAnimationSpec: the wrapped vectorized spec
 * started {@code delayNanos} later. Of {@link TripleBlendFunction}'s spellings, blendFromKey is
 * the value at a play time, blendWithKey the velocity and computeSeed the duration (combine, the
 * end velocity, asks the velocity at the duration). Before the delay the value is the initial
 * value and the velocity the initial velocity.
 */
public final class OffsetAnimation implements TripleBlendFunction {
    public final TripleBlendFunction delegate;
    public final long delayNanos;

    public OffsetAnimation(TripleBlendFunction delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public boolean isConstant() {
        return delegate.isConstant();
    }

    @Override
    public AnimVector blendFromKey(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return playTimeNanos < delayNanos ? initialValue
                : delegate.blendFromKey(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long computeSeed(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return delegate.computeSeed(initialValue, targetValue, initialVelocity) + delayNanos;
    }

    @Override
    public AnimVector blendWithKey(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return playTimeNanos < delayNanos ? initialVelocity
                : delegate.blendWithKey(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }
}
