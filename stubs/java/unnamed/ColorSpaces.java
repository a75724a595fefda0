package unnamed;

/** Stand-in for Compose UI's ColorSpaces under the name the converters read: sRGB ({@code SRGB}). */
public final class ColorSpaces {
    public static final er0 SRGB = er0.SRGB;

    private ColorSpaces() {
    }
}
