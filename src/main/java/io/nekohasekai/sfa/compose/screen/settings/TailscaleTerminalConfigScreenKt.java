package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.database.Settings;
import unnamed.MutableValueState;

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
        // The body runs unless the changed bits allow skipping, as in the other blocks.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.tailscale_terminal_edit_custom_config), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(value, EmptyChain.INSTANCE, 16L, c);
            if (enabled) {
                // Save sits in its own group, so showing or hiding it with enabled does not shift
                // Cancel's place.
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
     * The terminal settings: the font size, the custom config and Save, which stores them with the
     * theme for the sessions opened after; rows open the font picker, the theme picker and the
     * Ghostty config editor (ComposeLambda6 case 14).
     */
    public static void TailscaleTerminalConfigScreen(unnamed.NavControllerHelper navController, Object composer) {
        // The font size is held as text, so the field accepts any input until Save parses it.
        MutableValueState fontSize = ScreenParts.remember(composer, String.valueOf(Settings.INSTANCE.getTailscaleTerminalFontSize()));
        MutableValueState theme = ScreenParts.remember(composer, Settings.INSTANCE.getTailscaleTerminalTheme());
        MutableValueState config = ScreenParts.remember(composer, Settings.INSTANCE.getTailscaleTerminalConfig());
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_terminal_font_size), fontSize, true, composer);
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_terminal_theme) + ": " + theme.getValue(), composer);
        // Cancel goes back (case 21). Each edit updates config, and Save stores the values and
        // then goes back (case 20).
        new unnamed.ScreenLambda4(true, new unnamed.ScreenRouter2(navController, 21), value -> {
            config.setValue(value);
            return Unit.INSTANCE;
        }, () -> {
            // The values are stored before the back navigation runs.
            new unnamed.ScreenContentLambda5(fontSize, theme, config, null, null, null, null, (unnamed.ProfileOverrideRef) null).invoke();
            return new unnamed.ScreenRouter2(navController, 20).invoke();
        }, (String) config.getValue()).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        new unnamed.ComposeLambda6(navController, null, null, null, null).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /** Routes of the terminal's font picker, theme picker and Ghostty config editor. */
    public static final String FONT_ROUTE = "tools/tailscale/terminal/font";
    public static final String THEME_ROUTE = "tools/tailscale/terminal/theme";
    public static final String CONFIG_ROUTE = "tools/tailscale/terminal/config";

    /** The two themes; picking one hands its name to theme (ScreenActionHandler kind 4). */
    static void themeOptions(MutableValueState state, Object composer) {
        unnamed.ObservableValue theme = new unnamed.ObservableValue() {
            public Object getValue() {
                return state.getValue();
            }

            public void setValue(Object value) {
                state.setValue(value);
            }
        };
        // The name is stored as is; for example, picking Dark puts "theme = Dark" into
        // ghosttyConfig.
        for (String name : new String[] {"Light", "Dark"}) {
            ScreenParts.action(StringResources.C(composer, name.equals("Light") ? R.string.tailscale_terminal_light_theme : R.string.tailscale_terminal_dark_theme),
                    () -> new unnamed.ScreenActionHandler(theme, 4).invoke(name), composer);
        }
    }

    /** The Ghostty config the sessions take: the font size, the theme, then the custom config. */
    static String ghosttyConfig() {
        // For example, font size 14, theme "Dark" and custom "font-family = Mono\n" give
        // "font-size = 14\ntheme = Dark\nfont-family = Mono\n". Custom lines always come after the
        // two generated ones.
        return "font-size = " + Settings.INSTANCE.getTailscaleTerminalFontSize() + "\ntheme = " + Settings.INSTANCE.getTailscaleTerminalTheme() + "\n"
                + Settings.INSTANCE.getTailscaleTerminalConfig();
    }

    private static Unit open(unnamed.NavControllerHelper navController, String route) {
        // A null route means back.
        if (route == null) {
            navController.navController.popBackStack();
        } else {
            navController.navController.navigate(route, null);
        }
        return Unit.INSTANCE;
    }

    /** The screen's restart block (ScreenActionFunction): the screen again. */
    public static Object restartTerminalConfigScreen(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        TailscaleTerminalConfigScreen((unnamed.NavControllerHelper) (Object) state, composer);
        return Unit.INSTANCE;
    }

    /** The top bar's restart block (ScreenActionFunction): its title again. */
    public static Object restartTerminalConfigTopBar(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_terminal_config), composer);
        return Unit.INSTANCE;
    }

    /** The content's restart block (ScreenActionFunction): the settings again. */
    public static Object restartTerminalConfigContent(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        TailscaleTerminalConfigScreen((unnamed.NavControllerHelper) (Object) state, composer);
        return Unit.INSTANCE;
    }

    /** The stored font size (TerminalConfigLambda variant 0). */
    public static Object storedFontSize(unnamed.TerminalConfigModel a0) {
        return Settings.INSTANCE.getTailscaleTerminalFontSize();
    }

    /** The stored theme (TerminalConfigLambda variant 1). */
    public static Object storedTheme(unnamed.TerminalConfigModel a0) {
        return Settings.INSTANCE.getTailscaleTerminalTheme();
    }

    /** The stored custom config (TerminalConfigLambda variant 2). */
    public static Object storedConfig(unnamed.TerminalConfigModel a0) {
        return Settings.INSTANCE.getTailscaleTerminalConfig();
    }

    /** The whole config the sessions take (TerminalConfigLambda's other variants). */
    public static Object terminalConfig(unnamed.TerminalConfigModel a0) {
        return ghosttyConfig();
    }

    /** Save (ScreenContentLambda5 variant 2): the font size (a0), theme (a1) and custom config (a2) are stored for the sessions opened after. */
    public static Object terminalConfigAction(unnamed.MutableState a0, unnamed.MutableState a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, unnamed.MutableState a5, unnamed.MutableState a6, unnamed.ProfileOverrideRef a7) {
        try {
            // Surrounding spaces are trimmed, so " 14 " saves 14. There is no range check, so "0"
            // or "-3" is stored too.
            Settings.INSTANCE.setTailscaleTerminalFontSize(Integer.parseInt(((String) a0.getValue()).trim()));
        } catch (NumberFormatException e) {
            // A font size that is no number keeps the stored one.
        }
        // The theme and config are stored even when the font size failed to parse.
        Settings.INSTANCE.setTailscaleTerminalTheme((String) a1.getValue());
        Settings.INSTANCE.setTailscaleTerminalConfig((String) a2.getValue());
        return Unit.INSTANCE;
    }

    /** The custom config's editor (ComposableFunction kind 4): its text (second) with save and cancel. */
    public static Object configContent(String first, String second, boolean flag, unnamed.Callback onDismiss, unnamed.ValueCallback onChange, unnamed.Callback onSave, int changed, unnamed.rx0 composer, Integer changed1) {
        // first and changed are unused, and no column scope is passed.
        return terminalConfigContent(flag, onDismiss, onChange, onSave, second, null, (Composer) composer, changed1);
    }

    /** The screen's restart block (ScreenLambda2 kind 13): the screen again. */
    public static Object TailscaleTerminalConfigScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        TailscaleTerminalConfigScreen((unnamed.NavControllerHelper) (Object) state, composer);
        return Unit.INSTANCE;
    }

    /** The rows that open the font picker, the theme picker and the config editor (ComposeLambda6 case 14). */
    public static Object pickerRows(unnamed.NavControllerHelper a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, unnamed.StateSource a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        // Cases 17, 18 and 19 open the font picker, theme picker and config editor, in that order.
        row(new unnamed.ScreenRouter2(a0, 17), new unnamed.TerminalConfigComposableLambda(9), composer);
        row(new unnamed.ScreenRouter2(a0, 18), new unnamed.TerminalConfigComposableLambda(13), composer);
        row(new unnamed.ScreenRouter2(a0, 19), new unnamed.TerminalConfigComposableLambda(15), composer);
        return Unit.INSTANCE;
    }

    /** A row: its label (a constant of the screen), a tap runs onClick. */
    private static void row(Function0 onClick, kotlin.jvm.functions.Function2 label, Object composer) {
        Layouts.Column(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, onClick, 14), 0f, (scope, c, changed) -> label.invoke(c, 0),
                composer);
    }

    /** Back (ScreenRouter2 case 16). */
    public static Object TailscaleTerminalConfigScreen$lambda$0(unnamed.NavControllerHelper a0) {
        return open(a0, null);
    }

    /** Opens the font picker (case 17). */
    public static Object TailscaleTerminalConfigScreen$lambda$1(unnamed.NavControllerHelper a0) {
        return open(a0, FONT_ROUTE);
    }

    /** Opens the theme picker (case 18). */
    public static Object TailscaleTerminalConfigScreen$lambda$2(unnamed.NavControllerHelper a0) {
        return open(a0, THEME_ROUTE);
    }

    /** Opens the Ghostty config editor (case 19). */
    public static Object TailscaleTerminalConfigScreen$lambda$3(unnamed.NavControllerHelper a0) {
        return open(a0, CONFIG_ROUTE);
    }

    /** Back after saving (case 20). */
    public static Object TailscaleTerminalConfigScreen$lambda$4(unnamed.NavControllerHelper a0) {
        return open(a0, null);
    }

    /** Back after cancelling (case 21). */
    public static Object TailscaleTerminalConfigScreen$lambda$5(unnamed.NavControllerHelper a0) {
        return open(a0, null);
    }
}
