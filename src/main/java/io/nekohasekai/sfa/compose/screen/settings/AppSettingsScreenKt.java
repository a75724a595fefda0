package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Layouts;
import unnamed.SettingsState;
import unnamed.StringResources;
import unnamed.ContextTask;
import android.content.res.Resources;
import unnamed.ProviderHolder2;
import unnamed.oq4;
import unnamed.rx0;
import unnamed.EmptyChain;

/**
 * The app settings screen.
 */
public final class AppSettingsScreenKt {
    private AppSettingsScreenKt() {
    }

    /** The app settings: update checks and downloads (stored in Settings), the notification settings. */
    public static void AppSettingsScreen(unnamed.NavigationHost navController, Object composer) {
        // Order on screen: title, update section, mirror row, update check, notification row.
        new unnamed.ScreenContentLambda7(new unnamed.ScreenScopeHolder(), 0).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        new unnamed.ComposeLambda6(null, null, (unnamed.ProviderHolder2) null, null, null).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        // This context comes from the composition and is used by the update check and the
        // notification row.
        Context context = (Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        Layouts.MenuItem(StringResources.C(composer, R.string.fdroid_mirror), () -> {
            // The mirror settings are opened by route with no arguments.
            navController.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.SETTINGS_FDROID_MIRROR, null);
            return Unit.INSTANCE;
        }, composer);
        updateCheck(context, composer);
        Layouts.MenuItem(StringResources.C(composer, R.string.notification_settings), () -> appSettingsAction(context), composer);
    }

    /**
     * "Check for updates": asks the update source (Vendor.checkUpdate) off the main thread, then
     * offers the newer version, says there is none, or why the check failed.
     */
    private static void updateCheck(Context context, Object composer) {
        // result is null before any check and after the dialog is dismissed. Otherwise it holds an
        // UpdateInfo or a message String.
        unnamed.MutableValueState result = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        // The check is handed GlobalScope and the app's Resources, so its message text does not
        // depend on this screen's lifetime.
        Layouts.MenuItem(StringResources.C(composer, R.string.check_update), new unnamed.ScreenContentLambda5(context, kotlinx.coroutines.GlobalScope.INSTANCE,
                result, null, context.getResources(), null, null, null), composer);
        Object shown = result.getValue();
        // Only an UpdateInfo opens the dialog. A String is shown as text, and null shows nothing.
        if (shown instanceof io.nekohasekai.sfa.update.UpdateInfo) {
            // Dismissing sets result back to null, which removes the dialog on the next
            // composition.
            io.nekohasekai.sfa.compose.component.UpdateDialogKt.UpdateDialog((io.nekohasekai.sfa.update.UpdateInfo) shown,
                    new unnamed.ScreenFactory2(result, null, null, 0), composer);
        } else {
            new unnamed.SettingsScreenAdapter(result, 0).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** A setting's row: its title; a tap runs onClick. */
    private static Object settingRow(String title, kotlin.jvm.functions.Function0 onClick, Object composer) {
        Layouts.MenuItem(title, onClick, composer);
        return Unit.INSTANCE;
    }

    /** The settings: the app's notification settings, which open the system's page for them. */
    public static final Unit settingsContent(Context context, SettingsState state, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.MenuItem(StringResources.C(c, R.string.notification_settings), () -> {
                // EXTRA_APP_PACKAGE opens the page for this app. FLAG_ACTIVITY_NEW_TASK lets the
                // start work from a context that is not an Activity.
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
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

    /** The app settings' content: the notification settings row and the background permission row. */
    public static final Unit appSettingsContent(ProviderHolder2 scope, Resources resources, oq4 first, oq4 second, oq4 third, oq4 fourth, oq4 fifth,
            rx0 composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The context comes from the composition local, not from a parameter.
            android.content.Context context = (android.content.Context) c.consume(unnamed.CompositionLocals.LocalContext);
            Layouts.MenuItem(StringResources.C(c, R.string.notification_settings), () -> appSettingsAction(context), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The screen's event collector (ScreenRouter case 0): hands each event to onResult. */
    public static Object eventCollector(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        // Events go through SettingsScreenKt.collectEvents; composer is passed on and changed is
        // not used.
        return SettingsScreenKt.collectEvents(owner, onResult, navigator, composer);
    }

    /** The screen's title (ScreenContentLambda7 kind 0). */
    public static Object appSettingsContent(unnamed.ScreenScopeHolder a0, unnamed.ColumnLayoutScope a1, unnamed.UiComposer a2, Integer a3) {
        Layouts.Text(StringResources.C(a2, R.string.title_app_settings), EmptyChain.INSTANCE, 16L, a2);
        return Unit.INSTANCE;
    }

    /** The update dialog is dismissed (ScreenFactory2 variant 0): the check's result (a0) is cleared. */
    public static Object appSettingsAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        ((unnamed.MutableValueState) a0).setValue(null);
        return Unit.INSTANCE;
    }

    /** The "Check for updates" row (ScreenContentLambda5 variant 0): asks the update source (Vendor.checkUpdate) off the main thread; a2 then holds the newer version, or why there is none. */
    public static Object appSettingsAction(android.content.Context a0, kotlinx.coroutines.CoroutineScope a1, unnamed.MutableState a2, unnamed.MutableState a3, android.content.res.Resources a4, unnamed.MutableState a5, unnamed.MutableState a6, unnamed.MutableState a7) {
        // The Handler is bound to the main looper, so the result is always written on the main
        // thread, whichever thread the check ran on.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // A separate thread keeps the check from blocking the main thread. Its result still posts
        // after this method has returned.
        new Thread(() -> {
            Object found;
            try {
                io.nekohasekai.sfa.update.UpdateInfo info = io.nekohasekai.sfa.vendor.Vendor.checkUpdate(a0);
                // A null answer from checkUpdate becomes the "no updates" text.
                found = info != null ? info : a4.getString(R.string.no_updates_available);
            } catch (Exception e) {
                // A failed check shows the failure text, then ": " and the exception's message.
                found = a4.getString(R.string.fdroid_mirror_failed) + ": " + e.getMessage();
            }
            // found is assigned in two branches, so this final copy is what the posted lambda can
            // capture.
            Object shown = found;
            main.post(() -> a2.setValue(shown));
        }).start();
        return Unit.INSTANCE;
    }

    /** A setting is changed (SettingsAction kind 0): its store takes the new value. */
    public static Object applySetting(kotlin.jvm.functions.Function1 a0, unnamed.ValueHolder a1) {
        // The stored value is handed to a0 as it is, with no check of its type.
        return a0.invoke(a1.value);
    }

    /** The restart block of a setting's item (SettingsScreenDelegate): its row again. */
    public static Object recomposeSettingItem(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        // The four restart blocks ignore a1 and a3 and redraw only the title row with its click
        // action a2.
        return settingRow(a0, a2, a4);
    }

    /** The restart block of a setting's section (SettingsScreenDelegate): its row again. */
    public static Object recomposeSettingSection(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        return settingRow(a0, a2, a4);
    }

    /** The restart block of a setting's dialog (SettingsScreenDelegate): its row again. */
    public static Object recomposeSettingDialog(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        return settingRow(a0, a2, a4);
    }

    /** The restart block of a setting's row (SettingsScreenDelegate): its row again. */
    public static Object recomposeSettingRow(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        return settingRow(a0, a2, a4);
    }

    /** The update check's answer when it is not a newer version (SettingsScreenAdapter case 0): none, or why the check failed. */
    public static Object appSettingsContent(unnamed.ObservableState current, unnamed.ItemScope scope, unnamed.ComposeContext composer, Integer changed) {
        Object shown = current.getValue();
        // A null result draws nothing, so the row stays bare until a check has answered.
        if (shown != null) {
            Layouts.Text(String.valueOf(shown), EmptyChain.INSTANCE, 16L, composer);
        }
        return Unit.INSTANCE;
    }

    /** The screen's restart block (ScreenContentLambda6 kind 0): the screen again. */
    public static Object AppSettingsScreen(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, unnamed.ScreenState a2, unnamed.ScreenState a3, unnamed.ScreenState a4, unnamed.ScreenState a5, unnamed.ScreenState a6, unnamed.ScreenState a7, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        // Only navigator is used, cast to a NavigationHost. The scope, context and screen states
        // are ignored.
        AppSettingsScreen((unnamed.NavigationHost) (Object) navigator, composer);
        return Unit.INSTANCE;
    }

    /** A section's title (ScreenContentLambda4 kind 0). */
    public static Object settingsTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** The update section (ComposeLambda6 case 1): checking for updates automatically and updating automatically, stored in Settings. */
    public static Object updateSection(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, unnamed.ProviderHolder2 a2, kotlin.jvm.functions.Function1 a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        // Each toggle reads its current value from Settings on every composition and writes a
        // change straight back. The value must be a Boolean.
        SettingsScreenKt.toggle(StringResources.C(composer, R.string.check_update_automatic), io.nekohasekai.sfa.database.Settings.INSTANCE.getCheckUpdateEnabled(),
                value -> {
                    io.nekohasekai.sfa.database.Settings.INSTANCE.setCheckUpdateEnabled((Boolean) value);
                    return Unit.INSTANCE;
                }, composer);
        SettingsScreenKt.toggle(StringResources.C(composer, R.string.auto_update), io.nekohasekai.sfa.database.Settings.INSTANCE.getAutoUpdateEnabled(),
                value -> {
                    io.nekohasekai.sfa.database.Settings.INSTANCE.setAutoUpdateEnabled((Boolean) value);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
