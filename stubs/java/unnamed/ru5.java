package unnamed;

/**
 * Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY), under a shrunk holder
 * name: the two fractions packed in a long, x's float bits high and y's low.
 */
public final class ru5 {
    private ru5() {
    }

    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
