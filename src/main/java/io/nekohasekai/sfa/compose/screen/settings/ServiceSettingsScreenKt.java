package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.ServiceConnection;
import io.nekohasekai.sfa.constant.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AppButtons;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeChangedBits;
import unnamed.ComposeContextImpl;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.ProviderHolder2;
import unnamed.ScopeUpdateScope;
import unnamed.StateRef;
import unnamed.StringResources;
import android.net.Uri;
import android.provider.Settings;
import unnamed.ServiceSettingsState;

/**
 * The settings screen of the VPN service.
 */
public final class ServiceSettingsScreenKt {
    private ServiceSettingsScreenKt() {
    }

    /**
     * The notice shown after a change that takes effect only when the service restarts, with a
     * button that restarts it (through onRestart, given the context) and hides the notice.
     */
    public static final Unit restartNotice(Context context, ProviderHolder2 scope, Function1 onRestart, StateRef noticeShown, ColumnContext columnScope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.service_restart_required), EmptyChain.INSTANCE, 16L, c);
            AppButtons.Button((kotlin.jvm.functions.Function0) () -> {
                noticeShown.setValue(Boolean.FALSE);
                onRestart.invoke(context);
                return Unit.INSTANCE;
            }, EmptyChain.INSTANCE, true, null, null, null, new unnamed.ComposableLambdaWrapper(2), c, 0, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen: the system HTTP proxy (stored in Settings, taken by the service on its next start;
     * a running service shows that it needs a restart); back leaves it.
     */
    public static final void ServiceSettingsScreen(Function0 onBack, ServiceConnection connection, Status serviceStatus, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup below on both branches.
        c.startRestartGroup(-412209826);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.service), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
            // The notice starts hidden on each fresh composition and appears only after a toggle.
            unnamed.MutableValueState restartNotice = io.nekohasekai.sfa.compose.base.ScreenParts.remember(c, Boolean.FALSE);
            SettingsScreenKt.toggle(StringResources.C(c, R.string.system_http_proxy), io.nekohasekai.sfa.database.Settings.INSTANCE.getSystemProxyEnabled(),
                    value -> {
                        io.nekohasekai.sfa.database.Settings.INSTANCE.setSystemProxyEnabled((Boolean) value);
                        // Each toggle recomputes the notice. It shows only while the status is
                        // Started; any other status takes the new value on its next start without
                        // a notice.
                        restartNotice.setValue(serviceStatus == Status.Started);
                        return Unit.INSTANCE;
                    }, c);
            if ((Boolean) restartNotice.getValue()) {
                Layouts.Text(StringResources.C(c, R.string.service_restart_required), EmptyChain.INSTANCE, 16L, c);
            }
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means no restart is needed, so only a non-null scope gets the restart
        // lambda.
        if (scope != null) {
            // The restart lambda composes the screen again with the arguments captured here.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeServiceSettingsScreen(onBack, connection, serviceStatus, changed,
                    defaults, next, (Integer) flags);
        }
    }

    /** The restart block of {@link #ServiceSettingsScreen}: composes it again with the same arguments. */
    public static final Unit recomposeServiceSettingsScreen(Function0 onBack, ServiceConnection connection, Status serviceStatus, int changed,
            int defaults, Object composer, int flags) {
        // Bit 0 is forced on, which is the bit that the body's changed & 1 check reads on the
        // restarted call; for example, changed 0 becomes 1.
        ServiceSettingsScreen(onBack, connection, serviceStatus, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** Opens the system's VPN settings, where the always-on VPN is set. */
    public static final Unit serviceSettingsAction(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity.
        Intent intent = new Intent(android.provider.Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // If no activity handles the VPN settings action, the exception is swallowed and the
            // tap does nothing.
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No settings app answers.
        }
        return Unit.INSTANCE;
    }


    /**
     * The background permission row is tapped: unless the app already runs without battery
     * optimization, the system asks the user to let it.
     */
    public static final Unit onServiceSettingsClick(Context context, ServiceSettingsState state) {
        // Boolean.TRUE.equals treats a null (not yet known) value as not granted, so the request
        // is still shown.
        if (!Boolean.TRUE.equals(state.backgroundPermissionGranted.getValue())) {
            // The "package:" URI names this app, so the system asks about exactly this package.
            // The platform requires the app to hold REQUEST_IGNORE_BATTERY_OPTIMIZATIONS for this
            // action.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    /** The screen's event collector (ScreenRouter's default case): hands each event to onResult. */
    public static Object eventCollector(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        return SettingsScreenKt.collectEvents(owner, onResult, navigator, composer);
    }

    /** Back (ScreenRouter2 case 2): leaves the screen. */
    public static Object ServiceSettingsScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navController.popBackStack();
        return Unit.INSTANCE;
    }

    /** A tap on the always-on VPN text (SwitchedLambda case 10): opens the system's VPN settings. */
    public static Object ServiceSettingsContent$lambda$2$lambda$1(unnamed.TextValue text, android.content.Context context, Integer value) {
        return serviceSettingsAction(context);
    }

    /** The battery optimization request returns (SwitchedLambda case 11): the row shows whether the app is now left out of it. */
    public static Object ServiceSettingsContent$lambda$18$lambda$17$lambda$16(android.content.Context context, unnamed.ItemState state, unnamed.LaunchResult result) {
        // The state is read back from PowerManager rather than from the launch result, so the row
        // shows the system's answer however the dialog was closed.
        state.setValue(((android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName()));
        return Unit.INSTANCE;
    }
}
