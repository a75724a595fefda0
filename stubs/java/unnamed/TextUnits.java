package unnamed;

/**
 * Stand-in for Compose UI's TextUnit constructors, under one of their shrunk holder names: packed
 * sp and em values (see {@link TextStyle}).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return TextStyle.sp(value);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
