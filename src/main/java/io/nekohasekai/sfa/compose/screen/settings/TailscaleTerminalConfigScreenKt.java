package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.database.Settings;
import unnamed.MutableValueState;
import unnamed.RouteNavigator;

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

    /**
     * The terminal settings: the font size, the theme (light or dark) and the custom Ghostty
     * config; Save stores them for the sessions opened after.
     */
    public static void TailscaleTerminalConfigScreen(RouteNavigator navigator, Object composer) {
        MutableValueState fontSize = ScreenParts.remember(composer, String.valueOf(Settings.INSTANCE.getTailscaleTerminalFontSize()));
        MutableValueState theme = ScreenParts.remember(composer, Settings.INSTANCE.getTailscaleTerminalTheme());
        MutableValueState config = ScreenParts.remember(composer, Settings.INSTANCE.getTailscaleTerminalConfig());
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_terminal_font_size), fontSize, true, composer);
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_terminal_theme) + ": " + theme.getValue(), composer);
        for (String name : new String[] {"Light", "Dark"}) {
            ScreenParts.action(StringResources.C(composer, name.equals("Light") ? R.string.tailscale_terminal_light_theme : R.string.tailscale_terminal_dark_theme),
                    () -> {
                        theme.setValue(name);
                        return Unit.INSTANCE;
                    }, composer);
        }
        terminalConfigContent(true, () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, value -> {
            config.setValue(value);
            return Unit.INSTANCE;
        }, () -> {
            Settings.INSTANCE.setTailscaleTerminalFontSize(Integer.parseInt(((String) fontSize.getValue()).trim()));
            Settings.INSTANCE.setTailscaleTerminalTheme((String) theme.getValue());
            Settings.INSTANCE.setTailscaleTerminalConfig((String) config.getValue());
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, (String) config.getValue(), null, (Composer) composer, 0);
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_terminal_custom_config), config, false, composer);
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object restartTerminalConfigScreen(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.restartTerminalConfigScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object restartTerminalConfigTopBar(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.restartTerminalConfigTopBar: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object restartTerminalConfigContent(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.restartTerminalConfigContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object i(unnamed.TerminalConfigModel a0) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.i: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object b(unnamed.TerminalConfigModel a0) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.b: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object B(unnamed.TerminalConfigModel a0) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.B: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object t(unnamed.TerminalConfigModel a0) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.t: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object terminalConfigAction(unnamed.MutableState a0, unnamed.MutableState a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, unnamed.MutableState a5, unnamed.MutableState a6, unnamed.ProfileOverrideRef a7) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.terminalConfigAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposableFunction kind 4); its body is not in the first commit. */
    public static Object configContent(String first, String second, boolean flag, unnamed.Callback onDismiss, unnamed.ValueCallback onChange, unnamed.Callback onSave, int changed, unnamed.rx0 composer, Integer changed1) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.configContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 13) with the screen's captured state; its body is not in the first commit. */
    public static Object TailscaleTerminalConfigScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen: not in the first commit");
    }
}
