package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's OutlinedButton, under the holder name one lambda group calls it by: a
 * button in the surface colour with the primary colour's text, labelled with its content's text,
 * that runs onClick when enabled.
 */
public final class ScreenFrameKt {
    private ScreenFrameKt() {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content); bits of
     * {@code defaults} mark the parameters left at their defaults (bit 1 the modifier, bit 2
     * enabled).
     */
    public static void ScreenFrame(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        // Shape, colors and elevation are ignored here, while Material 3's OutlinedButton applies
        // them.
        AppButtons.button(c, (Function0) onClick, (defaults & 2) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, scheme.surface, scheme.primary, (Function3) content);
    }
}
