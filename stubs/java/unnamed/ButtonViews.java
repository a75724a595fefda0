package unnamed;

/**
 * Stand-in for Material 3's Button under another shrunk holder name and argument list (onClick,
 * modifier, enabled, shape, colors, elevation, content); it hands on to {@link f94#b}, whose
 * defaults mask puts enabled at the same bit.
 */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        f94.b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }
}
