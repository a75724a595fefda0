package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ScreenComposablesKt.SettingsItem under the holder name the welcome content calls it by.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * Every argument, including both masks, is passed on unchanged.
     */
    public static final void SettingsItem(Modifier modifier, s6 alignment, Function3 content, Composer composer, int changed, int defaults) {
        ScreenComposablesKt.SettingsItem(modifier, alignment, content, composer, changed, defaults);
    }
}
