package unnamed;

/**
 * Stand-in for Compose's padding modifiers holder: windowInsetsPadding keeps nothing clear, since
 * the stand-in's insets are empty.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static am4 insetsPadding(Object modifier, Object insets) {
        return (am4) modifier;
    }
}
