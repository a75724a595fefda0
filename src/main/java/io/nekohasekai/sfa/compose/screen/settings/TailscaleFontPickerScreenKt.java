package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The holder class of the Tailscale terminal's font picker screen. Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class TailscaleFontPickerScreenKt {

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handleFontUri(android.content.Context context, unnamed.ItemState first, unnamed.ItemState second, unnamed.ItemState third, android.net.Uri uri) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.handleFontUri: not in the first commit");
    }
    private TailscaleFontPickerScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object fontItem(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, unnamed.ItemScope a2, unnamed.Composer a3, int a4) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.fontItem: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object fontPickerContent(unnamed.mc4 a0, unnamed.oq4 a1, unnamed.oq4 a2, unnamed.oq4 a3, unnamed.nr0 a4, unnamed.rx0 a5, Integer a6) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.fontPickerContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object fontPickerRowContent(unnamed.oq4 a0, unnamed.mc4 a1, unnamed.oq4 a2, unnamed.oq4 a3, unnamed.a76 a4, unnamed.rx0 a5, Integer a6) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.fontPickerRowContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 10) with the screen's captured state; its body is not in the first commit. */
    public static Object TailscaleFontPickerScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.TailscaleFontPickerScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 11) with the screen's captured state; its body is not in the first commit. */
    public static Object TailscaleFontPickerContent(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.TailscaleFontPickerContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda11's last kind); its body is not in the first commit. */
    public static Object fontPickerContent(unnamed.ScreenState state, kotlinx.coroutines.flow.Flow first, unnamed.PickerState picker, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.fontPickerContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ConfigApplier's last kind); its body is not in the first commit. */
    public static Object handleFontPickerResult(java.util.List fonts, unnamed.StateCell first, unnamed.StateCell second, unnamed.StateCell third, android.content.Context context, unnamed.StateCell fourth, unnamed.PickerResult result) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.handleFontPickerResult: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscaleFontPickerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TailscaleFontPickerScreenKt.TailscaleFontPickerScreen$lambda$0: not in the first commit");
    }
}
