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

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handleExportUri(kotlinx.coroutines.CoroutineScope scope, unnamed.ItemState first, android.content.Context context, unnamed.ItemState second, android.net.Uri uri) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.handleExportUri: not in the first commit");
    }
    private PrivilegeSettingsScreenKt() {
    }

    /**
     * The privilege settings: whether root (an executable su), Shizuku (its app) and the Xposed
     * module (active only when hooked in) are available, and the hide-VPN switch, stored in Settings.
     */
    public static void PrivilegeSettingsScreen(Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        Layouts.Text(StringResources.C(composer, R.string.privilege_settings), EmptyChain.INSTANCE, 16L, composer);
        if (!rootAvailable()) {
            Layouts.Text(StringResources.C(composer, R.string.root_access_required), EmptyChain.INSTANCE, 16L, composer);
        }
        if (!shizukuAvailable(context)) {
            Layouts.Text(StringResources.C(composer, R.string.shizuku_not_available), EmptyChain.INSTANCE, 16L, composer);
        }
        if (!xposedActivated()) {
            Layouts.Text(StringResources.C(composer, R.string.lsposed_module_not_activated), EmptyChain.INSTANCE, 16L, composer);
        }
        SettingsScreenKt.toggle(StringResources.C(composer, R.string.privilege_settings_hide_title),
                io.nekohasekai.sfa.database.Settings.INSTANCE.getPrivilegeSettingsHideVpn(), value -> {
                    io.nekohasekai.sfa.database.Settings.INSTANCE.setPrivilegeSettingsHideVpn((Boolean) value);
                    return Unit.INSTANCE;
                }, composer);
        Layouts.Text(StringResources.C(composer, R.string.privilege_settings_hide_manage), EmptyChain.INSTANCE, 16L, composer);
        io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.appChooser(
                io.nekohasekai.sfa.database.Settings.INSTANCE.getPrivilegeSettingsHideList(), value -> {
                    io.nekohasekai.sfa.database.Settings.INSTANCE.setPrivilegeSettingsHideList((java.util.Set<String>) value);
                    return Unit.INSTANCE;
                }, composer);
    }

    static boolean rootAvailable() {
        for (String directory : new String[] {"/system/bin", "/system/xbin", "/sbin", "/su/bin"}) {
            if (new java.io.File(directory, "su").canExecute()) {
                return true;
            }
        }
        return false;
    }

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
    public static final Unit b(boolean enabled, boolean available, ItemState title, PrivilegeSettingsState state, Resources resources,
            Function1 onChange, ItemState first, ItemState second, ItemState third, ItemState fourth, ItemState fifth, ItemState sixth,
            ColumnContext column, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.privilege_module_title), EmptyChain.INSTANCE, 16L, c);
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

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object privilegeSettingsPrimaryAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.privilegeSettingsPrimaryAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object privilegeSettingsSecondaryAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.privilegeSettingsSecondaryAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object resourcesAction(kotlinx.coroutines.CoroutineScope a0, android.content.res.Resources a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.resourcesAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object contextAction(kotlinx.coroutines.CoroutineScope a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, android.content.Context a4) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.contextAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object privilegeSettingsContent(unnamed.ObservableState a0, unnamed.ItemScope a1, unnamed.ComposeContext a2, Integer a3) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.privilegeSettingsContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readSettingsState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.readSettingsState: not in the first commit");
    }

    /** Called by a lazy initialiser of the first commit (PrivilegeDataSupplier kind 0); its body is not in the first commit. */
    public static Object createDefaultState() {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.createDefaultState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 0) with the screen's captured state; its body is not in the first commit. */
    public static Object PrivilegeSettingsScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.PrivilegeSettingsScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 28) with its title; its body is not in the first commit. */
    public static Object settingsTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.settingsTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderPrivilegeItem(unnamed.PrivilegeItem item, unnamed.ObservableState state, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.renderPrivilegeItem: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda kind 2); its body is not in the first commit. */
    public static Object privilegeContent(boolean flag, unnamed.TaskScope taskScope, android.content.Context context, unnamed.ItemState item, unnamed.ItemState firstItem, unnamed.ItemState secondItem, unnamed.LayoutScope scope, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.privilegeContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda5 kind 17); its body is not in the first commit. */
    public static Object k(android.content.Context context, unnamed.oq4 first, unnamed.oq4 second, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("PrivilegeSettingsScreenKt.k: not in the first commit");
    }
}
