package io.nekohasekai.sfa.utils;

/**
 * Colour helpers the composition-local defaults (CompositionLocalDefault, index 2) call.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The default palette of the ANSI colour codes in the engine's log lines: black, red, green, yellow, blue, magenta, cyan, white, then their bright forms (ARGB). */
    public static Object createDefault() {
        // Sixteen opaque ARGB values: ANSI colour n (0 to 7) is at index n and its bright form at
        // n + 8. The result must be cast back to int[].
        return new int[] {
                0xFF000000, 0xFFCD3131, 0xFF0DBC79, 0xFFE5E510, 0xFF2472C8, 0xFFBC3FBC, 0xFF11A8CD, 0xFFE5E5E5,
                0xFF666666, 0xFFF14C4C, 0xFF23D18B, 0xFFF5F543, 0xFF3B8EEA, 0xFFD670D6, 0xFF29B8DB, 0xFFFFFFFF};
    }
}
