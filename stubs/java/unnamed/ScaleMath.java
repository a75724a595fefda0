// Stand-in for the scale arithmetic of a shrunk Compose helper class: the scale of a layer at an
// animation's progress is numerator / denominator, set about the centre.
package unnamed;

public final class ScaleMath {
    /** TransformOrigin.Center: 0.5 and 0.5 packed as two floats. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private ScaleMath() {
    }

    /** The stand-in scales with the progress itself. */
    public static float computeNumerator(ScaleTarget target, float progress) {
        return progress;
    }

    public static float computeDenominator(ScaleTarget target, float progress) {
        return 1.0f;
    }
}
