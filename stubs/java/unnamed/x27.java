package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's Surface, under one of its shrunk holder names: {@code a} is the plain
 * surface and {@code c} the clickable one (onClick, enabled and an interaction source first);
 * see {@link AppSurfaces}.
 */
public final class x27 {
    private x27() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        AppSurfaces.BackgroundSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Object base = (defaults & 2) != 0 ? EmptyChain.INSTANCE : modifier;
        // Drops the interaction source and passes no indication, unlike Material 3's clickable
        // Surface, which shows a ripple.
        am4 clickable = Clickables.clickable(base, (defaults & 4) != 0 || enabled, null, null, (Function0) onClick, 0);
        // The plain surface's mask: bit 2 default colour, bit 3 default content colour.
        int surfaceDefaults = ((defaults & 16) != 0 ? 4 : 0) | ((defaults & 32) != 0 ? 8 : 0);
        AppSurfaces.BackgroundSurface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, surfaceDefaults);
    }
}
