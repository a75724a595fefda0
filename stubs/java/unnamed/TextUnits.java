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
}
