package io.nekohasekai.sfa.utils;

/**
 * Colour helpers the composition-local defaults (CompositionLocalDefault, index 2) call; the default
 * they make is not in the first commit.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("ColorUtils.createDefault: not in the first commit");
    }
}
