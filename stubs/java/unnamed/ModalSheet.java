package unnamed;

/**
 * Stand-in for Material 3's TextButton under a shrunk holder name (onClick, modifier, enabled,
 * shape, colors, border, content): shown as the stand-in's button ({@link ButtonViews#button}).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Drops border, which Material's TextButton draws.
        ButtonViews.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
