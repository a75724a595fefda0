package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose composition local under a shrunk name, as ThemeDefaults makes it
 * (staticCompositionLocalOf with a default factory).
 */
public final class ThemeLocal extends ProvidableLocal {
    public ThemeLocal(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
