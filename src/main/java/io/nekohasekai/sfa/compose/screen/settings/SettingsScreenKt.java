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
        // The order here must match ROUTES and ScreenRouter2 cases 3 to 8. Entry i uses case 3 + i
        // and ROUTES[i]; for example, remote_control is i = 5, case 8, SETTINGS_REMOTE_CONTROL.
        int[] titles = {R.string.title_app_settings, R.string.core, R.string.service, R.string.privilege_settings, R.string.profile_override,
                R.string.remote_control};
        for (int i = 0; i < titles.length; i++) {
            // The offset of 3 steps past ScreenRouter2 cases 0 to 2, which other screens use.
            Layouts.MenuItem(StringResources.C(composer, titles[i]), new unnamed.ScreenRouter2(navController, 3 + i), composer);
        }
    }

    /**
     * This array is index-parallel to the titles. Adding a screen needs an entry in both arrays
     * and a new ScreenRouter2 case.
     */
    private static final String[] ROUTES = {NavigationKt.SETTINGS_APP, NavigationKt.SETTINGS_CORE, NavigationKt.SETTINGS_SERVICE,
            NavigationKt.SETTINGS_PRIVILEGE, NavigationKt.SETTINGS_PROFILE_OVERRIDE, NavigationKt.SETTINGS_REMOTE_CONTROL};

    private static Unit open(unnamed.NavControllerHelper navController, int entry) {
        // An entry outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        navController.navController.navigate(ROUTES[entry], null);
        return Unit.INSTANCE;
    }

    /** A setting that is on or off: its label with its state; a tap turns it over and stores it. */
    static void toggle(String label, boolean value, kotlin.jvm.functions.Function1 store, Object composer) {
        // value only seeds the state; after that, the label follows the remembered state.
        unnamed.MutableValueState shown = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, value);
        boolean current = (Boolean) shown.getValue();
        unnamed.ValueHolder next = new unnamed.ValueHolder();
        // The value to store is fixed at composition. For example, current false shows ": off",
        // and a tap stores true.
        next.value = !current;
        Layouts.MenuItem(label + (current ? ": on" : ": off"), () -> {
            // The shown state flips before store runs.
            shown.setValue(!current);
            return new unnamed.SettingsAction(0, store, next).invoke();
        }, composer);
    }

    /**
     * A screen's event collector (ScreenRouter's cases): on first composition it collects the
     * screen's events in the owner's scope and hands each to onResult.
     */
    static Object collectEvents(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow events,
            Object composer) {
        // This flag keeps it to one collector per remembered state. It is set before the launch,
        // so a recomposition cannot launch a second collector.
        unnamed.MutableValueState started = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, Boolean.FALSE);
        if (!(Boolean) started.getValue()) {
            started.setValue(Boolean.TRUE);
            // The collector runs in a scope built from the owner's provider, so its lifetime
            // follows that context, not this composable.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(owner.getProvider()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> events.collect((value, next) -> onResult.invoke(value), (kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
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

    /** The screen's restart block (ScreenLambda2 kind 7): the list again, for the nav host it captured. */
    public static Object SettingsScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        // state must be a NavigationHost at runtime, or the cast throws ClassCastException.
        SettingsScreen((unnamed.NavigationHost) (Object) state, composer);
        return Unit.INSTANCE;
    }

    /** Entry 0 of the list (ScreenRouter2 case 3): opens its screen. */
    public static Object SettingsScreen$lambda$0(unnamed.NavControllerHelper a0) {
        return open(a0, 0);
    }

    /** Entry 1 of the list (ScreenRouter2 case 4): opens its screen. */
    public static Object SettingsScreen$lambda$1(unnamed.NavControllerHelper a0) {
        return open(a0, 1);
    }

    /** Entry 2 of the list (ScreenRouter2 case 5): opens its screen. */
    public static Object SettingsScreen$lambda$2(unnamed.NavControllerHelper a0) {
        return open(a0, 2);
    }

    /** Entry 3 of the list (ScreenRouter2 case 6): opens its screen. */
    public static Object SettingsScreen$lambda$3(unnamed.NavControllerHelper a0) {
        return open(a0, 3);
    }

    /** Entry 4 of the list (ScreenRouter2 case 7): opens its screen. */
    public static Object SettingsScreen$lambda$4(unnamed.NavControllerHelper a0) {
        return open(a0, 4);
    }

    /** Entry 5 of the list (ScreenRouter2 case 8): opens its screen. */
    public static Object SettingsScreen$lambda$5(unnamed.NavControllerHelper a0) {
        return open(a0, 5);
    }
}
