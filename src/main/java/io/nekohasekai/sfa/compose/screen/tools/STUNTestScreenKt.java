package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;

import io.nekohasekai.libbox.STUNTestResult;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.ScreenContent;
import unnamed.StringResources;

/**
 * The STUN test: the external address and the NAT's behaviour, through the service.
 */
public final class STUNTestScreenKt {
    private STUNTestScreenKt() {
    }

    /**
     * The screen: the outbound it runs through, the server, Start (while the service runs), then
     * the result or why it failed.
     */
    public static final void STUNTestScreen(Function0 onBack, Status serviceStatus, STUNTestViewModel viewModel,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1204357715);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.stun_test), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
            ToolsScreenKt.outboundLine(viewModel.picker, c);
            ScreenParts.field(StringResources.C(c, R.string.stun_server), viewModel.server, true, c);
            if (serviceStatus == Status.Started && !(Boolean) viewModel.running.getValue()) {
                ScreenParts.action(StringResources.C(c, R.string.stun_start), () -> {
                    viewModel.start(viewModel.picker.getSelected(), StringResources.C(c, R.string.profile_input_required));
                    return Unit.INSTANCE;
                }, c);
            }
            STUNTestResult result = (STUNTestResult) viewModel.result.getValue();
            if (result != null) {
                ScreenParts.text(StringResources.C(c, R.string.stun_external_address) + ": " + result.externalAddress, c);
                ScreenParts.text(StringResources.C(c, R.string.stun_latency) + ": " + result.latency + " ms", c);
                if (!result.natTypeSupported) {
                    ScreenParts.text(StringResources.C(c, R.string.stun_nat_not_supported), c);
                }
            }
            if (viewModel.error.getValue() != null) {
                ScreenParts.text(String.valueOf(viewModel.error.getValue()), c);
            }
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(onBack, serviceStatus, viewModel, changed, defaults, 8);
        }
    }

    /** The restart block of {@link #STUNTestScreen}: composes it again with the same arguments. */
    public static final Unit recomposeSTUNTestScreen(Function0 onBack, Status serviceStatus, STUNTestViewModel viewModel,
            int changed, int defaults, Object composer, int flags) {
        STUNTestScreen(onBack, serviceStatus, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object recomposeStunScreen(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        throw new UnsupportedOperationException("STUNTestScreenKt.recomposeStunScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 6) with the screen's captured state; its body is not in the first commit. */
    public static Object STUNTestScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("STUNTestScreenKt.STUNTestScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object STUNTestScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("STUNTestScreenKt.STUNTestScreen$lambda$0: not in the first commit");
    }

    /** Called by a lazy initialiser of the first commit (DispatchingCallable tag 27); its body is not in the first commit. */
    public static Object rememberedValue(STUNTestViewModel viewModel) {
        throw new UnsupportedOperationException("STUNTestScreenKt.rememberedValue: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchedLambda); its body is not in the first commit. */
    public static Object stunTestDestination(STUNTestViewModel viewModel, unnamed.ObservableValue state, unnamed.RouteEntry entry) {
        throw new UnsupportedOperationException("STUNTestScreenKt.stunTestDestination: not in the first commit");
    }
}
