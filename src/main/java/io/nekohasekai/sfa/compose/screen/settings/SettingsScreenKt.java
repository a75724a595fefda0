package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;

import kotlin.Unit;

import unnamed.Layouts;
import unnamed.StringResources;

import unnamed.ContextTask;

/**
 * The engineer mode's settings list: the app, the core, the service and the system screens they
 * lead to.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The settings list: each entry opens its screen. */
    public static void SettingsScreen(unnamed.NavigationHost navController, Object composer) {
        int[] titles = {R.string.title_app_settings, R.string.core, R.string.service, R.string.privilege_settings, R.string.profile_override,
                R.string.remote_control};
        String[] routes = {NavigationKt.SETTINGS_APP, NavigationKt.SETTINGS_CORE, NavigationKt.SETTINGS_SERVICE, NavigationKt.SETTINGS_PRIVILEGE,
                NavigationKt.SETTINGS_PROFILE_OVERRIDE, NavigationKt.SETTINGS_REMOTE_CONTROL};
        for (int i = 0; i < titles.length; i++) {
            String route = routes[i];
            Layouts.MenuItem(StringResources.C(composer, titles[i]), () -> {
                navController.navController.navigate(route, null);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** A setting that is on or off: its label with its state; a tap turns it over and stores it. */
    static void toggle(String label, boolean value, kotlin.jvm.functions.Function1 store, Object composer) {
        unnamed.MutableValueState shown = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, value);
        boolean current = (Boolean) shown.getValue();
        Layouts.MenuItem(label + (current ? ": on" : ": off"), () -> {
            shown.setValue(!current);
            return store.invoke(!current);
        }, composer);
    }

    /** Opens the app's page in the system settings. */
    public static final Unit settingsAction(Context context) {
        new ContextTask(context).openAppDetails();
        return Unit.INSTANCE;
    }

    /** Opens the app's notification settings. */
    public static final Unit settingsHandler(Context context) {
        new ContextTask(context).openNotificationSettings();
        return Unit.INSTANCE;
    }

    /** Opens the system's VPN settings. */
    public static final Unit settingsCallback(Context context) {
        new ContextTask(context).openVpnSettings();
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 7) with the screen's captured state; its body is not in the first commit. */
    public static Object SettingsScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("SettingsScreenKt.SettingsScreen: not in the first commit");
    }
}
