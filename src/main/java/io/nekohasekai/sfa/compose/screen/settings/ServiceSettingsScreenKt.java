package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AppButtons;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ProviderHolder2;
import unnamed.ServiceSettingsState;
import unnamed.StateRef;
import unnamed.StringResources;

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
    public static final Unit a(Context context, ProviderHolder2 scope, Function1 onRestart, StateRef noticeShown, ColumnContext columnScope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.service_restart_required), EmptyChain.INSTANCE, 16L, c);
            String restart = StringResources.C(c, R.string.action_restart);
            AppButtons.Button((kotlin.jvm.functions.Function0) () -> {
                noticeShown.setValue(Boolean.FALSE);
                onRestart.invoke(context);
                return Unit.INSTANCE;
            }, EmptyChain.INSTANCE, true, null, null, null, (kotlin.jvm.functions.Function3) (buttonScope, buttonComposer, buttonChanged) -> {
                Layouts.Text(restart, EmptyChain.INSTANCE, 16L, buttonComposer);
                return Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The background permission row is tapped: unless the app already runs without battery
     * optimization, the system asks the user to let it.
     */
    public static final Unit onServiceSettingsClick(Context context, ServiceSettingsState state) {
        if (!Boolean.TRUE.equals(state.backgroundPermissionGranted.getValue())) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
