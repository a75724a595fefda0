package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ColumnContext;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.ItemState;
import unnamed.Layouts;
import unnamed.MutableState;
import unnamed.PrivilegeSettingsState;
import unnamed.StringResources;
import unnamed.bs4;
import unnamed.nr0;

/**
 * The privilege settings screen: what the privileged (root) service hides from other apps and the
 * VPN interface's name. Only the sections' headings are shown until the screen's own job fills
 * them in.
 */
public final class PrivilegeSettingsScreenKt {

    /** The debug information's file is chosen (ScreenActionLambda): what the screen knows goes into it; first then says it is done, second why it failed. */
    public static Object handleExportUri(kotlinx.coroutines.CoroutineScope scope, unnamed.ItemState first, android.content.Context context, unnamed.ItemState second, android.net.Uri uri) {
        // Each fact becomes one "label: value" line, and the whole text is written to the chosen
        // file as UTF-8.
        StringBuilder info = new StringBuilder();
        info.append("root: ").append(rootAvailable()).append('\n');
        info.append("shizuku: ").append(shizukuAvailable(context)).append('\n');
        info.append("xposed: ").append(xposedActivated()).append('\n');
        info.append("root service: ").append(io.nekohasekai.sfa.bg.RootServer.provideDefault(null)).append('\n');
        info.append("hide vpn: ").append(io.nekohasekai.sfa.database.Settings.INSTANCE.getPrivilegeSettingsHideVpn()).append('\n');
        info.append("hidden apps: ").append(io.nekohasekai.sfa.database.Settings.INSTANCE.getPrivilegeSettingsHideList()).append('\n');
        // try-with-resources closes the stream after both success and failure.
        try (java.io.OutputStream output = context.getContentResolver().openOutputStream(uri)) {
            output.write(info.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // A successful write clears any earlier failure, so the notice then reports
            // completion.
            second.setValue(null);
        } catch (Exception e) {
            // Any exception, including one from opening the file, becomes the message that is
            // shown.
            second.setValue(e.getMessage());
        }
        // This is set after either outcome, so the notice appears whether or not the write worked.
        first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    private PrivilegeSettingsScreenKt() {
    }

    /**
     * The privilege settings: whether root (an executable su), Shizuku (its app) and the Xposed
     * module (active only when hooked in) are available, and the hide-VPN switch, stored in Settings.
     */
    public static void PrivilegeSettingsScreen(Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        new unnamed.ScreenContentLambda4(StringResources.C(composer, R.string.privilege_settings), 28, (byte) 0).invoke(composer, 0);
        // The state starts as createDefaultState builds it: whether the service runs, with no
        // error.
        unnamed.MutableValueState state = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, new unnamed.PrivilegeDataSupplier(0).invoke());
        new unnamed.SettingsScreenAdapter(state, 10).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        // The switch starts from the stored hide-VPN value.
        new unnamed.ScreenLambda(io.nekohasekai.sfa.database.Settings.INSTANCE.getPrivilegeSettingsHideVpn(), null, context, null, null, null)
                .invoke(null, composer, 0);
        new unnamed.ScreenPairLambda(null, null, context, context.getResources(), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null).invoke(composer, 0);
    }

    /**
     * Callers must pass a MutableStateFlow; any other Flow fails the cast with ClassCastException.
     */
    private static void publish(kotlinx.coroutines.flow.Flow flow, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }

    /**
     * Root counts as present only when su is executable in one of these four directories; su
     * anywhere else is not found. The file system is checked again on every call.
     */
    static boolean rootAvailable() {
        for (String directory : new String[] {"/system/bin", "/system/xbin", "/sbin", "/su/bin"}) {
            // canExecute returns false for a missing file, so an absent directory simply fails the
            // check.
            if (new java.io.File(directory, "su").canExecute()) {
                return true;
            }
        }
        return false;
    }

    /**
     * This only asks whether Shizuku's package is installed, so an installed Shizuku counts even
     * when it is not running.
     */
    static boolean shizukuAvailable(android.content.Context context) {
        try {
            context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The Xposed module replaces this answer when it is active in the app's process. */
    static boolean xposedActivated() {
        return false;
    }

    /** The screen's body: its title and the hiding section's heading. */
    public static final Unit privilegeSettingsContent(boolean enabled, boolean available, bs4 navController, CoroutineScope scope,
            Resources resources, Function1 onChange, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, nr0 column, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.privilege_settings), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.privilege_settings_hide_title), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The privileged service's section: its title, and why it does not run when it does not
     * ({@code state}).
     */
    public static final Unit privilegedServiceSection(boolean enabled, boolean available, ItemState title, PrivilegeSettingsState state, Resources resources,
            Function1 onChange, ItemState first, ItemState second, ItemState third, ItemState fourth, ItemState fifth, ItemState sixth,
            ColumnContext column, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.privilege_module_title), EmptyChain.INSTANCE, 16L, c);
            // The reason is shown only when the service is not running and has an error to report.
            if (state != null && !state.running && state.error != null) {
                c.X(-1);
                Layouts.Text(state.error, EmptyChain.INSTANCE, 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's restart button (ScreenFactory2): the dialog (a0) closes and the restart is asked for (a1). */
    public static Object privilegeSettingsPrimaryAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        ((unnamed.MutableValueState) a0).setValue(Boolean.FALSE);
        ((unnamed.MutableValueState) a1).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The dialog is dismissed (ScreenFactory2): it (a0) closes. */
    public static Object privilegeSettingsSecondaryAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        ((unnamed.MutableValueState) a0).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The reasons shown (ScreenLambda6 case 5): why root (a2) and the Xposed module (a3) are not there, and the root service's state (a4). */
    public static Object resourcesAction(kotlinx.coroutines.CoroutineScope a0, android.content.res.Resources a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4) {
        // Null publishes no reason; otherwise the localised reason text is published.
        publish(a2, rootAvailable() ? null : a1.getString(R.string.root_access_required));
        publish(a3, xposedActivated() ? null : a1.getString(R.string.lsposed_module_not_activated));
        publish(a4, io.nekohasekai.sfa.bg.RootServer.provideDefault(null));
        return Unit.INSTANCE;
    }

    /** The checks (ScreenLambda6 case 6): whether root (a1), Shizuku (a2) and the Xposed module (a3) are there. */
    public static Object contextAction(kotlinx.coroutines.CoroutineScope a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, android.content.Context a4) {
        // Each call runs the checks again and publishes their current results.
        publish(a1, rootAvailable());
        publish(a2, shizukuAvailable(a4));
        publish(a3, xposedActivated());
        return Unit.INSTANCE;
    }

    /** What is available (SettingsScreenAdapter's default case): root (an executable su), Shizuku (its app), the Xposed module, and the privileged service's state (a0). */
    public static Object privilegeSettingsContent(unnamed.ObservableState a0, unnamed.ItemScope a1, unnamed.ComposeContext a2, Integer a3) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) a2).consume(unnamed.fa.b);
        // Each missing capability gets its own line, because they are checked independently.
        if (!rootAvailable()) {
            Layouts.Text(StringResources.C(a2, R.string.root_access_required), EmptyChain.INSTANCE, 16L, a2);
        }
        if (!shizukuAvailable(context)) {
            Layouts.Text(StringResources.C(a2, R.string.shizuku_not_available), EmptyChain.INSTANCE, 16L, a2);
        }
        if (!xposedActivated()) {
            Layouts.Text(StringResources.C(a2, R.string.lsposed_module_not_activated), EmptyChain.INSTANCE, 16L, a2);
        }
        PrivilegeSettingsState state = (PrivilegeSettingsState) a0.getValue();
        if (state != null && !state.running && state.error != null) {
            Layouts.Text(state.error, EmptyChain.INSTANCE, 16L, a2);
        }
        return Unit.INSTANCE;
    }

    /** Reads the screen's state (ScreenFunction's default case). */
    public static Object readSettingsState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** The screen's first state (PrivilegeDataSupplier kind 0): whether the privileged (root) service runs. */
    public static Object createDefaultState() {
        // Only an exact Boolean TRUE counts as running. Null or any other value means not running.
        // The error starts empty.
        return new PrivilegeSettingsState(Boolean.TRUE.equals(io.nekohasekai.sfa.bg.RootServer.provideSecondary(null)), null);
    }

    /** The screen's restart block (ScreenLambda2 kind 0): the screen again. */
    public static Object PrivilegeSettingsScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        PrivilegeSettingsScreen(composer);
        return Unit.INSTANCE;
    }

    /** The screen's title (ScreenContentLambda4 kind 28). */
    public static Object settingsTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A row's restart block (IndexedMapper case 1): the row's text (state) again. */
    public static Object renderPrivilegeItem(unnamed.PrivilegeItem item, unnamed.ObservableState state, unnamed.ComposerHandle composer, Integer changed) {
        Object shown = state.getValue();
        // Null shows nothing; any other value is shown as text.
        if (shown != null) {
            Layouts.Text(String.valueOf(shown), EmptyChain.INSTANCE, 16L, composer);
        }
        return Unit.INSTANCE;
    }

    /** The hide-VPN switch (ScreenLambda kind 2): on or off (flag), stored in Settings. */
    public static Object privilegeContent(boolean flag, unnamed.TaskScope taskScope, android.content.Context context, unnamed.ItemState item, unnamed.ItemState firstItem, unnamed.ItemState secondItem, unnamed.LayoutScope scope, unnamed.UiComposer composer, int changed) {
        // The switch writes to Settings at once; flag is only the starting position passed in.
        SettingsScreenKt.toggle(StringResources.C(composer, R.string.privilege_settings_hide_title), flag, value -> {
            io.nekohasekai.sfa.database.Settings.INSTANCE.setPrivilegeSettingsHideVpn((Boolean) value);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** The export's notice (ComposeLambda5 kind 17): once it is done (first), that it is, or why it failed (second). */
    public static Object exportNotice(android.content.Context context, unnamed.oq4 first, unnamed.oq4 second, unnamed.rx0 composer, Integer changed) {
        // Nothing shows until first is TRUE, and a failure message takes precedence over the
        // completion text.
        if (Boolean.TRUE.equals(((unnamed.MutableValueState) first).getValue())) {
            Object failure = ((unnamed.MutableValueState) second).getValue();
            Layouts.Text(failure != null ? String.valueOf(failure) : StringResources.C(composer, R.string.privilege_settings_export_debug_complete), EmptyChain.INSTANCE,
                    16L, composer);
        }
        return Unit.INSTANCE;
    }
}
