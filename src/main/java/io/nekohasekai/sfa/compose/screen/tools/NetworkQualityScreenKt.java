package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.libbox.NetworkQualityResult;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import unnamed.ComposeLambda2;
import unnamed.DispatchLambda3;
import unnamed.LayoutScopeInstance;
import unnamed.NetworkQualityAction;
import unnamed.NetworkQualityContent;
import unnamed.ScreenLambda;
import unnamed.SettingsScreenDelegate;
import unnamed.Composer;
import unnamed.MutableValueState;
import unnamed.ScreenContent;
import unnamed.ComposerImpl;
import unnamed.Layouts;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeChangedBits;
import unnamed.EmptyChain;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;

/**
 * The network quality test screen: the engine measures latency, throughput and the round trips
 * under load against a test server.
 */
public final class NetworkQualityScreenKt {
    private NetworkQualityScreenKt() {
    }

    /** One entry of the maximum runtime menu: its length; choosing it hands it to onSelect. */
    public static final Unit maxRuntimeOptionItem(Function1 onSelect, MaxRuntimeOption option, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        // The item is composed unless the low two bits of changed are 10 (changed & 3 == 2).
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The label is the number of seconds, for example "30 s". The lambda captures its own
            // option, so each item hands over its own length.
            Layouts.MenuItem(option.seconds + " s", () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * The screen: the outbound it runs through, the test server's URL, the maximum run time, Start
     * (while the service runs), then the result or why it failed.
     */
    public static final void NetworkQualityScreen(Function0 onBack, Status serviceStatus, NetworkQualityViewModel viewModel,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The key ties this restart group to this call site; changing it makes the runtime treat
        // the old and new content as different groups.
        c.startRestartGroup(618346205);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.network_quality), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
            ToolsScreenKt.outboundLine(viewModel.picker, c);
            // Start is offered only while the service status is Started. The menu-open flag starts
            // as FALSE and is remembered across recompositions.
            new ScreenLambda(serviceStatus == Status.Started, null, viewModel.configUrl, ScreenParts.remember(c, Boolean.FALSE), viewModel, viewModel.result)
                    .invoke(null, c, 0);
        } else {
            c.R();
        }
        // endRestartGroup returns null when nothing can invalidate the group; otherwise the stored
        // lambda recomposes this screen alone with the same arguments.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(onBack, serviceStatus, viewModel, changed, defaults, 5);
        }
    }

    /** The restart block of {@link #NetworkQualityScreen}: composes it again with the same arguments. */
    public static final Unit recomposeNetworkQualityScreen(Function0 onBack, Status serviceStatus, NetworkQualityViewModel viewModel,
            int changed, int defaults, Object composer, int flags) {
        // Setting the low bit of changed makes the restarted call compose instead of skipping.
        NetworkQualityScreen(onBack, serviceStatus, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** Start (NetworkQualityAction 0): the test runs through the chosen outbound. */
    public static Object onStartClick(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel a0) {
        // The application context is always used; the flag passed along is not read by startTest.
        return startTest(a0, io.nekohasekai.sfa.Application.application, true);
    }

    /** The error is put away (NetworkQualityAction 1). */
    public static Object dismissError(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel a0) {
        // Clearing the error hides its text, because the body shows it only while it is non-null.
        a0.error.setValue(null);
        return Unit.INSTANCE;
    }

    /** The result is put away (NetworkQualityAction 2). */
    public static Object dismissResult(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel a0) {
        // Clearing the result hides it, because the body draws it only while it is non-null.
        a0.result.setValue(null);
        return Unit.INSTANCE;
    }

    /** The result (NetworkQualityContent) a3 holds: idle latency (a0), download (a1) and upload (a2) with their round trips under load. */
    public static Object networkQualityContent(boolean a0, boolean a1, boolean a2, unnamed.ValueState a3, unnamed.NetworkRowScope a4, unnamed.ComposeContext a5, int a6) {
        // The cast assumes a3 holds a result; the body only calls this after checking it is
        // non-null.
        NetworkQualityResult result = (NetworkQualityResult) a3.getValue();
        if (a0) {
            ScreenParts.text(StringResources.C(a5, R.string.network_quality_idle_latency) + ": " + result.idleLatency + " ms", a5);
        }
        if (a1) {
            // Capacities are shown as raw bit/s without scaling; for example 50000000 reads
            // "50000000 bit/s".
            ScreenParts.text(StringResources.C(a5, R.string.network_quality_download) + ": " + result.downloadCapacity + " bit/s", a5);
            ScreenParts.text(StringResources.C(a5, R.string.network_quality_download_rpm) + ": " + result.downloadRPM, a5);
        }
        if (a2) {
            ScreenParts.text(StringResources.C(a5, R.string.network_quality_upload) + ": " + result.uploadCapacity + " bit/s", a5);
            ScreenParts.text(StringResources.C(a5, R.string.network_quality_upload_rpm) + ": " + result.uploadRPM, a5);
        }
        return Unit.INSTANCE;
    }

    /** The maximum run time button (SettingsScreenDelegate 6): a0 labels it, a2 runs when it is tapped. */
    public static Object recomposeQualityScreen(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        // a1 and a3 are not read; the button only labels itself and runs a2.
        ScreenParts.action(a0, a2, a4);
        return Unit.INSTANCE;
    }

    /** Start (ActionLambda kind 2): the test runs through the chosen outbound; an empty URL is refused. */
    public static Object startTest(NetworkQualityViewModel viewModel, android.content.Context context, boolean flag) {
        // The context is only used to load the message that start reports when the URL is empty.
        // flag is not read.
        viewModel.start(viewModel.picker.getSelected(), context.getString(R.string.profile_input_required));
        return Unit.INSTANCE;
    }

    /** The screen's body (ScreenLambda kind 0): the URL (source), the maximum run time and its menu (item), Start while the service runs (flag), then the result (otherItem) or the error. */
    public static Object qualityContent(boolean flag, unnamed.ScreenState state, unnamed.ValueSource2 source, unnamed.ItemState item, NetworkQualityViewModel model, unnamed.ItemState otherItem, unnamed.LayoutScope scope, unnamed.UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenParts.field(StringResources.C(c, R.string.network_quality_url), (MutableValueState) source, true, c);
        new SettingsScreenDelegate(StringResources.C(c, R.string.network_quality_max_runtime) + ": " + model.getSettings().maxRuntime.seconds + " s", null,
                () -> {
                    // Each tap toggles the menu open or closed.
                    item.setValue(!(Boolean) item.getValue());
                    return Unit.INSTANCE;
                }, 0, 6).invoke(c, 1);
        Function1 onSelect = new DispatchLambda3(17, model, item);
        // While the menu is closed, the empty array produces no items. While it is open, only 30
        // and 60 are offered.
        for (int seconds : (Boolean) item.getValue() ? new int[] {30, 60} : new int[0]) {
            // Each item's group is keyed by its seconds, so items keep their identity if the list
            // changes.
            c.startGroup(seconds);
            new ComposeLambda2(28, onSelect, new MaxRuntimeOption(seconds)).invoke(c, 1);
            c.endGroup(false);
        }
        // Start is hidden while the service is not started and while a test is already running.
        if (flag && !(Boolean) model.running.getValue()) {
            ScreenParts.action(StringResources.C(c, R.string.network_quality_start), new NetworkQualityAction(model, 0), c);
        }
        // The result and the error are checked separately, so both can show at once, the result
        // first.
        if (otherItem.getValue() != null) {
            new NetworkQualityContent(true, true, true, (MutableValueState) otherItem).invoke(LayoutScopeInstance.INSTANCE, c, 1);
        }
        if (model.error.getValue() != null) {
            // String.valueOf prints the error's toString form.
            ScreenParts.text(String.valueOf(model.error.getValue()), c);
        }
        return Unit.INSTANCE;
    }

    /** The screen's effect (DispatchLambda3 16): the outbounds the test can run through are followed while it is shown. */
    public static Object networkQualityEffect(NetworkQualityViewModel viewModel, unnamed.ValueSource2 source, unnamed.ik1 scope) {
        return OutboundPickerScreenKt.outboundPickerEffect(viewModel.picker, scope);
    }

    /** A maximum run time is picked (DispatchLambda3 17): the settings take it and the menu closes. */
    public static Object selectMaxRuntime(NetworkQualityViewModel viewModel, unnamed.ItemState state, MaxRuntimeOption option) {
        // The settings take the new length before the menu closes.
        viewModel.selectMaxRuntime(option);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
