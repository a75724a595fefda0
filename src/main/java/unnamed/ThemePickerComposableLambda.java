package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$TailscaleThemePickerScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the terminal theme picker, chosen by index: 16 the back button, 17 the search text, 18 the empty-list icon.
 */
public final class ThemePickerComposableLambda implements Function2 {
    public final int index;

    public ThemePickerComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 16 and 17 map exactly. Any other index, not just 18, yields emptyIcon, so a new entry
        // needs its own case.
        switch (index) {
            case 16:
                return ComposableSingletons$TailscaleThemePickerScreenKt.backButton((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$TailscaleThemePickerScreenKt.searchThemesText((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TailscaleThemePickerScreenKt.emptyIcon((Composer) composer, (Integer) changed);
        }
    }
}
