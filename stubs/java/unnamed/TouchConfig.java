package unnamed;

/**
 * Stand-in for Compose UI's ViewConfiguration as pointer input reads it: the minimum touch target,
 * 48 x 48 dp (a DpSize: width bits high, height bits low).
 */
public class TouchConfig {
    public long touchTargetSize() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
