package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Stand-in for Compose UI's ColorSpaces under a shrunk name, with the two spaces the copied
 * connector table uses: {@code e} sRGB and {@code x} Oklab (ids from the served ColorSpaces).
 */
public final class gr0 {
    public static final er0 e = er0.SRGB;
    public static final er0 x = new er0("Oklab", ColorSpaces.INSTANCE.getOklab().getId$ui_graphics_release());

    private gr0() {
    }
}
