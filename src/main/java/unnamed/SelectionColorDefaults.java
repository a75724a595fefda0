/*
 * Holds padding and height constants set once in the static initializer, plus helpers that build a
 * ColorSet from an AppColors scheme. filledColors, primaryColors and textColors compute their
 * colors on first use and store the set in a field of that AppColors instance. Later calls with
 * the same scheme return the stored object, while a different scheme object computes its own.
 * selectionColors and textColors read the scheme from the composer through LOCAL_SCHEME, so the
 * composer must be a UiComposerImpl or the cast throws.
 */
package unnamed;

public final class SelectionColorDefaults {
    public static final SimplePaddingValues ContentPaddingSmall;
    public static final SimplePaddingValues ContentPaddingLarge;
    public static final float LargeHeight;
    public static final float SmallHeight;

    static {
        float start = SizeTokens.leadingPadding;
        float end = SizeTokens.trailingPadding;
        // start and end are read from SizeTokens once, at class load, so later changes to those
        // static fields do not reach these constants.
        ContentPaddingSmall = new SimplePaddingValues(start, 8.0F, end, 8.0F);
        if (!(end >= 0.0F && 16.0F >= 0.0F && 8.0F >= 0.0F && 8.0F >= 0.0F)) {
            Checks.fail("Padding must be non-negative");
        }
        ContentPaddingLarge = new SimplePaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(16.0F >= 0.0F && 12.0F >= 0.0F && 8.0F >= 0.0F && 8.0F >= 0.0F)) {
            Checks.fail("Padding must be non-negative");
        }
        LargeHeight = 58.0F;
        SmallHeight = 40.0F;
    }

    public static ColorSet selectionColors(long containerColor, long contentColor, UiComposer composer, int defaults) {
        // For example, defaults of 2, or any value with that bit such as 3, discards the passed
        // contentColor for UNSPECIFIED, while 1 keeps it; containerColor is always passed on, and
        // the last two overrides are always UNSPECIFIED.
        if ((defaults & 2) != 0) {
            contentColor = ColorValues.UNSPECIFIED;
        }
        long unspecified = ColorValues.UNSPECIFIED;
        LocalKey key = ColorSchemes.LOCAL_SCHEME;
        return filledColors((AppColors) ((UiComposerImpl) composer).readLocal(key))
                .withOverrides(containerColor, contentColor, unspecified, unspecified);
    }

    public static ColorSet filledColors(AppColors appColors) {
        ColorSet colors = appColors.cachedFilledColors;
        if (colors == null) {
            long container = ColorSchemes.fromToken(appColors, FilledTokens.containerColor);
            long content = ColorSchemes.fromToken(appColors, FilledTokens.contentColor);
            long disabledContainer = ColorSchemes.fromToken(appColors, FilledTokens.disabledContainerColor);
            // Disabled token colors are not used as they are: withAlpha applies the matching
            // opacity token first, and only the faded values fill the third and fourth ColorSet
            // slots.
            long fadedContainer = ColorValues.withAlpha(FilledTokens.disabledContainerOpacity, disabledContainer);
            long disabledContent = ColorSchemes.fromToken(appColors, FilledTokens.disabledContentColor);
            long fadedContent = ColorValues.withAlpha(FilledTokens.disabledContentOpacity, disabledContent);
            // Stores the new set in the scheme's cache field and returns it in one step, so the
            // next call takes the early return below.
            return appColors.cachedFilledColors = new ColorSet(container, content, fadedContainer, fadedContent);
        }
        return colors;
    }

    public static ColorSet primaryColors(AppColors appColors) {
        ColorSet colors = appColors.cachedPrimaryColors;
        if (colors == null) {
            // CONTAINER_DEFAULT fills both container slots, so the disabled container matches the
            // enabled one and only the content color fades.
            long container = ColorValues.CONTAINER_DEFAULT;
            long content = ColorSchemes.fromToken(appColors, ColorRole.Primary);
            long disabledContent = ColorSchemes.fromToken(appColors, PrimaryTokens.disabledContentColor);
            long fadedContent = ColorValues.withAlpha(PrimaryTokens.disabledContentOpacity, disabledContent);
            return appColors.cachedPrimaryColors = new ColorSet(container, content, container, fadedContent);
        }
        return colors;
    }

    public static ColorSet textColors(UiComposer composer) {
        LocalKey key = ColorSchemes.LOCAL_SCHEME;
        // Reads the scheme itself, unlike primaryColors, which takes it as a parameter; the cache
        // then works just like the other helpers.
        AppColors appColors = (AppColors) ((UiComposerImpl) composer).readLocal(key);
        ColorSet colors = appColors.cachedTextColors;
        if (colors == null) {
            long container = ColorValues.CONTAINER_DEFAULT;
            long content = ColorSchemes.fromToken(appColors, Objects2.textContentColor);
            long disabledContent = ColorSchemes.fromToken(appColors, Objects2.textDisabledContentColor);
            long fadedContent = ColorValues.withAlpha(Objects2.textDisabledContentOpacity, disabledContent);
            return appColors.cachedTextColors = new ColorSet(container, content, container, fadedContent);
        }
        return colors;
    }
}
