package unnamed;

/**
 * Stand-in for Compose's TextUnit helpers (the {@code .sp} extension), under one of their holder
 * names: a packed TextUnit.
 */
public final class TextUnits {
    private TextUnits() {
    }

public static long sp(int value) {
    return TextStyle.sp(value);
}
}
