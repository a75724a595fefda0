package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$TailscaleTerminalConfigScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the terminal settings screen, one class for all, chosen by index (6 to 15).
 */
public final class TerminalConfigComposableLambda implements Function2 {
    public final int index;

    /**
     * The index is fixed at construction and picks the composable on every invoke.
     */
    public TerminalConfigComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indices 6 to 14 map one to one. Every other value, 15 included, falls to
        // editCustomConfigItem, so an out-of-range index never throws here. A new entry needs its
        // own case placed before default.
        switch (index) {
            case 6:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.configItem((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.backIcon((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.followThemeItem((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.terminalFontItem((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.fontSizeItem((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.leadingIcon((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.headerIcon((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.themeItem((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.customConfigItem((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TailscaleTerminalConfigScreenKt.editCustomConfigItem((Composer) composer, (Integer) changed);
        }
    }
}
