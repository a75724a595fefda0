package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.compat.ProfileCodeEditor;

import kotlin.Unit;

import unnamed.ItemState;

/**
 * The editor of the Tailscale terminal's custom Ghostty config.
 */
public final class TailscaleGhosttyConfigEditorScreenKt {
    private TailscaleGhosttyConfigEditorScreenKt() {
    }

    /** The editor's text changed: the config state takes it. */
    public static final Unit onConfigEditorAction(ProfileCodeEditor editor, ItemState config) {
        config.setValue(String.valueOf(editor.getText()));
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object RenderTailscaleGhosttyConfigEditor(unnamed.NavigatorState a0, boolean a1, int a2, unnamed.ComposerRef a3, int a4) {
        throw new UnsupportedOperationException("TailscaleGhosttyConfigEditorScreenKt.RenderTailscaleGhosttyConfigEditor: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object o(boolean a0, unnamed.bs4 a1, unnamed.oq4 a2, unnamed.mc4 a3, unnamed.rx0 a4, int a5) {
        throw new UnsupportedOperationException("TailscaleGhosttyConfigEditorScreenKt.o: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscaleGhosttyConfigEditorScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TailscaleGhosttyConfigEditorScreenKt.TailscaleGhosttyConfigEditorScreen$lambda$0: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchedLambda); its body is not in the first commit. */
    public static Object applyEditorColors(io.nekohasekai.sfa.compat.ProfileCodeEditor editor, io.nekohasekai.sfa.compat.ProfileEditorColors colors, android.view.View view) {
        throw new UnsupportedOperationException("TailscaleGhosttyConfigEditorScreenKt.applyEditorColors: not in the first commit");
    }
}
