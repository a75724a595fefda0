package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$TailscaleFontPickerScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * The list-item composable lambdas of the terminal font picker, chosen by index: 13 the system font, 14 an imported font.
 */
public final class ItemComposableLambda implements Function3 {
    public final int index;

    public ItemComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only 13 is matched; 14 and any other index draw the imported-font option.
        switch (index) {
            case 13:
                // scope must be an ItemScope, or the cast throws.
                return ComposableSingletons$TailscaleFontPickerScreenKt.systemFontOption((ItemScope) scope, (Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TailscaleFontPickerScreenKt.importedFontOption((ItemScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
