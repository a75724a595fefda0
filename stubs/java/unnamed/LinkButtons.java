package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's TextButton, under one of its shrunk holder names: a button with no
 * container whose label is drawn in the primary colour.
 */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        // Unlike Material 3, ignores shape, colors, padding.
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        // Color.Transparent: the button shows what lies under it.
        AppButtons.button(c, (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, 0L, scheme.primary,
                (Function3) content);
    }
}
