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
}
