package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.libbox.NetworkQualityResult;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import unnamed.ComposeLambda2;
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
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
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
        c.startRestartGroup(618346205);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.network_quality), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
            ToolsScreenKt.outboundLine(viewModel.picker, c);
            ScreenParts.field(StringResources.C(c, R.string.network_quality_url), viewModel.configUrl, true, c);
            MutableValueState menu = ScreenParts.remember(c, Boolean.FALSE);
            ScreenParts.action(StringResources.C(c, R.string.network_quality_max_runtime) + ": " + viewModel.getSettings().maxRuntime.seconds + " s",
                    () -> {
                        menu.setValue(!(Boolean) menu.getValue());
                        return Unit.INSTANCE;
                    }, c);
            Function1 onSelect = option -> {
                viewModel.selectMaxRuntime((MaxRuntimeOption) option);
                menu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            for (int seconds : (Boolean) menu.getValue() ? new int[] {30, 60} : new int[0]) {
                c.startGroup(seconds);
                new ComposeLambda2(28, onSelect, new MaxRuntimeOption(seconds)).invoke(c, 1);
                c.endGroup(false);
            }
            if (serviceStatus == Status.Started && !(Boolean) viewModel.running.getValue()) {
                ScreenParts.action(StringResources.C(c, R.string.network_quality_start), () -> {
                    viewModel.start(viewModel.picker.getSelected(), StringResources.C(c, R.string.profile_input_required));
                    return Unit.INSTANCE;
                }, c);
            }
            NetworkQualityResult result = (NetworkQualityResult) viewModel.result.getValue();
            if (result != null) {
                ScreenParts.text(StringResources.C(c, R.string.network_quality_idle_latency) + ": " + result.idleLatency + " ms", c);
                ScreenParts.text(StringResources.C(c, R.string.network_quality_download) + ": " + result.downloadCapacity + " bit/s", c);
                ScreenParts.text(StringResources.C(c, R.string.network_quality_download_rpm) + ": " + result.downloadRPM, c);
                ScreenParts.text(StringResources.C(c, R.string.network_quality_upload) + ": " + result.uploadCapacity + " bit/s", c);
                ScreenParts.text(StringResources.C(c, R.string.network_quality_upload_rpm) + ": " + result.uploadRPM, c);
            }
            if (viewModel.error.getValue() != null) {
                ScreenParts.text(String.valueOf(viewModel.error.getValue()), c);
            }
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(onBack, serviceStatus, viewModel, changed, defaults, 5);
        }
    }

    /** The restart block of {@link #NetworkQualityScreen}: composes it again with the same arguments. */
    public static final Unit recomposeNetworkQualityScreen(Function0 onBack, Status serviceStatus, NetworkQualityViewModel viewModel,
            int changed, int defaults, Object composer, int flags) {
        NetworkQualityScreen(onBack, serviceStatus, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object r(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel a0) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.r: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object w(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel a0) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.w: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object y(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel a0) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.y: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object networkQualityContent(boolean a0, boolean a1, boolean a2, unnamed.ValueState a3, unnamed.NetworkRowScope a4, unnamed.ComposeContext a5, int a6) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.networkQualityContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object recomposeQualityScreen(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.recomposeQualityScreen: not in the first commit");
    }

    /** Called by the copied ActionLambda (the start action); its body is not in the first commit. */
    public static Object startTest(NetworkQualityViewModel viewModel, android.content.Context context, boolean flag) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.startTest: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda kind 0); its body is not in the first commit. */
    public static Object qualityContent(boolean flag, unnamed.ScreenState state, unnamed.ValueSource2 source, unnamed.ItemState item, NetworkQualityViewModel model, unnamed.ItemState otherItem, unnamed.LayoutScope scope, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.qualityContent: not in the first commit");
    }

    public static Object networkQualityEffect(NetworkQualityViewModel viewModel, unnamed.ValueSource2 source, unnamed.ik1 scope) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.networkQualityEffect: not in the first commit");
    }

    public static Object selectMaxRuntime(NetworkQualityViewModel viewModel, unnamed.ItemState state, MaxRuntimeOption option) {
        throw new UnsupportedOperationException("NetworkQualityScreenKt.selectMaxRuntime: not in the first commit");
    }
}
