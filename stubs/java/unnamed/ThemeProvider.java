package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content), under one of
 * its shrunk holder names: the content composes with the colour scheme, the shapes and the
 * typography provided (the typography as the {@link xp7} its readers cast to).
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        xp7 styles = typography instanceof xp7 ? (xp7) typography : new xp7((Typography) typography);
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {ColorLocals.LocalColors, colorScheme, TypographyLocals.LocalTypography, styles, qk6.a, shapes});
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }
}
