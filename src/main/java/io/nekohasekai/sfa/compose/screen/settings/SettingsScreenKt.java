package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import kotlin.Unit;

import unnamed.ContextTask;

/**
 * The engineer mode's settings list: the app, the core, the service and the system screens they
 * lead to.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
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
}
