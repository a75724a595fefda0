package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the icon of the OOM report detail's summary.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class IconsCompat {
    private IconsCompat() {
    }

    private static ie3 memory;

    public static ie3 imageVector() {
        if (memory == null) {
            memory = new ie3("Memory");
        }
        return memory;
    }
}
