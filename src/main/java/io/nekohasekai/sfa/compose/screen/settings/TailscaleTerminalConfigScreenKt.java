package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ColumnContext;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;

/**
 * The Tailscale terminal's settings screen.
 */
public final class TailscaleTerminalConfigScreenKt {
    private TailscaleTerminalConfigScreenKt() {
    }

    /**
     * The custom terminal config's editor: the config text ({@code value}), then save (when
     * {@code enabled}) and cancel. {@code onChange} takes edited text; the stand-in runtime shows
     * the text without an editor.
     */
    public static final Unit terminalConfigContent(boolean enabled, Function0 onDismiss, Function1 onChange, Function0 onSave, String value,
            ColumnContext scope, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.tailscale_terminal_edit_custom_config), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(value, EmptyChain.INSTANCE, 16L, c);
            if (enabled) {
                c.startGroup(1);
                Layouts.MenuItem(StringResources.C(c, R.string.save), onSave, c);
                c.endGroup(false);
            }
            Layouts.MenuItem(StringResources.C(c, R.string.cancel), onDismiss, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
