package unnamed;

/**
 * Stand-in for Compose's padding modifiers holder: windowInsetsPadding keeps nothing clear, since
 * the stand-in's insets are empty.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static am4 insetsPadding(Object modifier, Object insets) {
        // The insets are ignored, unlike Compose, which pads the content by them.
        return (am4) modifier;
    }

    /** padding(start, top, end, bottom); bits of {@code defaults} mark sides left at 0. */
    public static am4 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); bits of {@code defaults} mark sides left at 0. */
    public static am4 symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask, for a modifier held as UiModifier. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(all), for a modifier held as UiModifier. */
    public static UiModifier padding(Object modifier, float all) {
        return (UiModifier) PaddingKt.padding(modifier, all);
    }
}
