package unnamed;

/**
 * Stand-in for Compose UI's TextUnit helpers (the sp extension): a size in sp, packed as the
 * stand-in's {@link TextStyle} reads it.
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
