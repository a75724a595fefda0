package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The holder class of the Tailscale terminal's theme picker screen.: the two themes,
 * picking one stores it.
 */
public final class TailscaleThemePickerScreenKt {
    /**
     * This class holds only static members, so the constructor is private to keep it from being
     * instantiated.
     */
    private TailscaleThemePickerScreenKt() {
    }

    /** The picker's content (ScreenDelegate's other kinds): the current theme and the two to pick; when a0, the pick is stored. */
    public static Object ThemePickerContent(boolean a0, unnamed.NavControllerHelper a1, unnamed.ComposerScope a2, int a3) {
        // remember seeds the state with the stored theme once; later recompositions keep the
        // user's pick instead of reading the settings again.
        unnamed.MutableValueState theme = io.nekohasekai.sfa.compose.base.ScreenParts.remember(a2, io.nekohasekai.sfa.database.Settings.INSTANCE.getTailscaleTerminalTheme());
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a2, io.nekohasekai.sfa.R.string.tailscale_terminal_theme) + ": " + theme.getValue(), a2);
        TailscaleTerminalConfigScreenKt.themeOptions(theme, a2);
        // The theme is written only when a0 is set and the pick differs from the stored theme, so
        // an unchanged theme causes no write.
        if (a0 && !io.nekohasekai.sfa.database.Settings.INSTANCE.getTailscaleTerminalTheme().equals(theme.getValue())) {
            io.nekohasekai.sfa.database.Settings.INSTANCE.setTailscaleTerminalTheme((String) theme.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The picker's restart block (ScreenLambda3): its content again. */
    public static Object RenderTailscaleThemePicker(unnamed.NavigatorState a0, boolean a1, int a2, unnamed.ComposerRef a3, int a4) {
        // a1 becomes the save flag; null goes in as the helper, which the content never reads.
        return ThemePickerContent(a1, null, (unnamed.ComposerScope) a3, a4);
    }

    /** A theme is picked (ScreenActionHandler kind 4): the state takes its name. */
    public static Object onThemeSelected(unnamed.ObservableValue a0, String a1) {
        a0.setValue(a1);
        return kotlin.Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 22). */
    public static Object TailscaleThemePickerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        // Back only pops the back stack; the stored theme is not touched here.
        a0.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
