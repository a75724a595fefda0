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
        // The state takes a String copy of the text, not the editor's live text object.
        config.setValue(String.valueOf(editor.getText()));
        return Unit.INSTANCE;
    }

    /** The editor (ScreenLambda3 tag 0): the custom config to edit (ConfigEditorLambda); when a1, the edit is stored. */
    public static Object RenderTailscaleGhosttyConfigEditor(unnamed.NavigatorState a0, boolean a1, int a2, unnamed.ComposerRef a3, int a4) {
        // The state is seeded from the stored config when it is first remembered.
        unnamed.MutableValueState config = io.nekohasekai.sfa.compose.base.ScreenParts.remember(a3, io.nekohasekai.sfa.database.Settings.INSTANCE.getTailscaleTerminalConfig());
        return new unnamed.ConfigEditorLambda(a1, null, config, null).invoke(a3, 0);
    }

    /** The editor's content (ConfigEditorLambda): the config text it holds (a2), to edit; when a0, the edit is stored. */
    public static Object editorContent(boolean a0, unnamed.bs4 a1, unnamed.oq4 a2, unnamed.mc4 a3, unnamed.rx0 a4, int a5) {
        unnamed.MutableValueState config = (unnamed.MutableValueState) a2;
        io.nekohasekai.sfa.compose.base.ScreenParts.field(unnamed.StringResources.C(a4, io.nekohasekai.sfa.R.string.tailscale_terminal_custom_config), config, false, a4);
        // The config is written only when a0 is set and the text differs, so an unchanged config
        // is not rewritten on every composition.
        if (a0 && !io.nekohasekai.sfa.database.Settings.INSTANCE.getTailscaleTerminalConfig().equals(config.getValue())) {
            io.nekohasekai.sfa.database.Settings.INSTANCE.setTailscaleTerminalConfig((String) config.getValue());
        }
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 13). */
    public static Object TailscaleGhosttyConfigEditorScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navController.popBackStack();
        return Unit.INSTANCE;
    }

    /** The editor view is updated (SwitchedLambda case 18): it takes the theme's background, text and selection colours. */
    public static Object applyEditorColors(io.nekohasekai.sfa.compat.ProfileCodeEditor editor, io.nekohasekai.sfa.compat.ProfileEditorColors colors, android.view.View view) {
        // The colours are applied again on every view update, so a new theme reaches the editor.
        editor.setBackgroundColor(colors.getBackground());
        editor.input.setTextColor(colors.getForeground());
        editor.input.setHighlightColor(colors.getSelectionBackground());
        return Unit.INSTANCE;
    }
}
