package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the terminal font picker (7 to 13) and the Ghostty config editor (14 to 17), one class for all, chosen by index.
 */
public final class SettingsComposableLambda implements Function2 {
    /**
     * 7 to 13 pick the font picker's lambdas and 14 to 16 the editor's. Any other index, 17 or
     * otherwise, falls to editorIcon.
     */
    public final int index;

    public SettingsComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts changed to Integer, so a non-Integer argument throws.
        switch (index) {
            case 7:
                return ComposableSingletons$TailscaleFontPickerScreenKt.terminalFontTitle((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$TailscaleFontPickerScreenKt.backIcon((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$TailscaleFontPickerScreenKt.moreOptionsIcon((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$TailscaleFontPickerScreenKt.importFontButton((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$TailscaleFontPickerScreenKt.fontPickerIcon((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$TailscaleFontPickerScreenKt.followThemeOption((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$TailscaleFontPickerScreenKt.accentIcon((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt.backIcon((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt.moreOptionsIcon((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt.importConfigButton((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt.editorIcon((Composer) composer, (Integer) changed);
        }
    }
}
