package unnamed;

/**
 * Stand-in for Compose's TextUnit helpers (the {@code .sp} and {@code .em} extensions), under one
 * of their holder names: a packed TextUnit.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextStyle.sp(value);
    }

    /** A size in em (relative to the font size), packed as Compose packs it. */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
