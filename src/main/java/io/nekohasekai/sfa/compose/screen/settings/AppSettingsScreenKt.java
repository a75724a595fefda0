package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import kotlin.Unit;

import unnamed.ContextTask;

/**
 * The app's own settings: notifications and running in the background.
 */
public final class AppSettingsScreenKt {
    private AppSettingsScreenKt() {
    }

    /** The notification settings row: opens the app's notification settings. */
    public static final Unit appSettingsAction(Context context) {
        new ContextTask(context).openNotificationSettings();
        return Unit.INSTANCE;
    }

    /** The background permission row: asks to leave the app out of battery optimization. */
    public static final Unit appSettingsHandler(Context context) {
        new ContextTask(context).requestBackgroundPermission();
        return Unit.INSTANCE;
    }
}
