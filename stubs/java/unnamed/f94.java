package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Button (b) and OutlinedButton (d), under one of their shrunk holder
 * names; see {@link AppButtons}.
 */
public final class f94 {
    private f94() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        // Colours given (ButtonDefaults.buttonColors) replace the theme's primary pair.
        long container = colors instanceof w60 ? ((w60) colors).containerColor : scheme.primary;
        long contentColor = colors instanceof w60 ? ((w60) colors).contentColor : scheme.onPrimary;
        AppButtons.button(c, (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, container, contentColor,
                (Function3) content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        AppButtons.button(c, (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, scheme.surface, scheme.primary,
                (Function3) content);
    }

    /** AnimationState(initial value) with its defaults, merged under this holder; not in the first commit. */
    public static AnimationStateRef a(int defaults, float initialValue) {
        throw new UnsupportedOperationException("f94.a: not in the first commit");
    }

    /**
     * An animation state as a scale animation reads it: its type converter ({@code X}, whose
     * {@code b} turns a vector back into a value), its value state ({@code Y}) and its velocity
     * vector ({@code Z}).
     */
    public static class AnimationStateRef {
        public Converter X;
        public MutableValueState Y;
        public Object Z;
    }

    /** A type converter as a scale animation reads it: from a vector to a value ({@code b}). */
    public static class Converter {
        public kotlin.jvm.functions.Function1<Object, ? extends Number> b;
    }
}
