package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The holder class of the Tailscale terminal's theme picker screen. Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class TailscaleThemePickerScreenKt {
    private TailscaleThemePickerScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ThemePickerContent(boolean a0, unnamed.NavControllerHelper a1, unnamed.ComposerScope a2, int a3) {
        throw new UnsupportedOperationException("TailscaleThemePickerScreenKt.ThemePickerContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object RenderTailscaleThemePicker(unnamed.NavigatorState a0, boolean a1, int a2, unnamed.ComposerRef a3, int a4) {
        throw new UnsupportedOperationException("TailscaleThemePickerScreenKt.RenderTailscaleThemePicker: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onThemeSelected(unnamed.ObservableValue a0, String a1) {
        throw new UnsupportedOperationException("TailscaleThemePickerScreenKt.onThemeSelected: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscaleThemePickerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TailscaleThemePickerScreenKt.TailscaleThemePickerScreen$lambda$0: not in the first commit");
    }
}
