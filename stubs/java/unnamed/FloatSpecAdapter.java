package unnamed;

/**
 * Stand-in (shrunk name) for Compose animation's VectorizedFloatAnimationSpec: each component of
 * the vectors runs through the one float spec. Of {@link TripleBlendFunction}'s spellings,
 * blendFromKey is the value at a play time, blendWithKey the velocity and computeSeed the
 * duration (the longest of the components').
 */
public final class FloatSpecAdapter implements TripleBlendFunction {
    public final PackedColorSpace spec;

    public FloatSpecAdapter(PackedColorSpace spec) {
        this.spec = spec;
    }

    @Override
    public boolean isConstant() {
        return false;
    }

    @Override
    public AnimVector blendFromKey(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.unpackComponent(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    @Override
    public long computeSeed(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.values.length; i++) {
            duration = Math.max(duration, spec.packComponents(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return duration;
    }

    @Override
    public AnimVector blendWithKey(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.unpackOtherComponent(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }
}
