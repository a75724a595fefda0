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
        // Both branches reach endRestartGroup below, so the group always closes.
        c.startRestartGroup(-1204357715);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.stun_test), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
            ToolsScreenKt.outboundLine(viewModel.picker, c);
            ScreenParts.field(StringResources.C(c, R.string.stun_server), viewModel.server, true, c);
            // Start is offered only while the service has started and no test is running. running
            // always holds a Boolean, so unboxing it is fine.
            if (serviceStatus == Status.Started && !(Boolean) viewModel.running.getValue()) {
                new unnamed.SettingsScreenDelegate(StringResources.C(c, R.string.stun_start), null, () -> {
                    // The outbound is read when Start is tapped. The string is the error to show
                    // if the server is empty.
                    viewModel.start(viewModel.picker.getSelected(), StringResources.C(c, R.string.profile_input_required));
                    return Unit.INSTANCE;
                }, 0, 7).invoke(c, 1);
            }
            STUNTestResult result = (STUNTestResult) viewModel.result.getValue();
            if (result != null) {
                ScreenParts.text(StringResources.C(c, R.string.stun_external_address) + ": " + result.externalAddress, c);
                // The latency is labelled in milliseconds, for example "42 ms".
                ScreenParts.text(StringResources.C(c, R.string.stun_latency) + ": " + result.latency + " ms", c);
                // If the NAT type is not supported, a note is added, and the address and latency
                // still show.
                if (!result.natTypeSupported) {
                    ScreenParts.text(StringResources.C(c, R.string.stun_nat_not_supported), c);
                }
            }
            // start clears both error and result before a test, and then the test sets only one of
            // them.
            if (viewModel.error.getValue() != null) {
                ScreenParts.text(String.valueOf(viewModel.error.getValue()), c);
            }
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // When the group can restart, the scope gets a block that composes this screen again with
        // the same arguments.
        if (scope != null) {
            scope.d = new ScreenContent(onBack, serviceStatus, viewModel, changed, defaults, 8);
        }
    }

    /** The restart block of {@link #STUNTestScreen}: composes it again with the same arguments. */
    public static final Unit recomposeSTUNTestScreen(Function0 onBack, Status serviceStatus, STUNTestViewModel viewModel,
            int changed, int defaults, Object composer, int flags) {
        // Sets bit 0, the bit that the screen passes as changed & 1.
        STUNTestScreen(onBack, serviceStatus, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** Start (SettingsScreenDelegate's default case): a0 labels it, a2 runs when it is tapped. */
    public static Object recomposeStunScreen(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        ScreenParts.action(a0, a2, a4);
        return Unit.INSTANCE;
    }

    /** The screen (ScreenLambda2 kind 6), with the activity's STUN test view model and the service's status. */
    public static Object STUNTestScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        // There is no back action here. The service status is read from the dashboard state at
        // each composition.
        STUNTestScreen(null, activity.dashboardViewModel.getState().status, activity.stunTestViewModel, composer, changed, 0);
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 1): the screen closes. */
    public static Object STUNTestScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }

    /** The server field's state, remembered once (DispatchingCallable tag 27). */
    public static Object rememberedValue(STUNTestViewModel viewModel) {
        return viewModel.server;
    }

    /** The STUN test's route entry (SwitchedLambda 3): a server its arguments name becomes the test's server. */
    public static Object stunTestDestination(STUNTestViewModel viewModel, unnamed.ObservableValue state, unnamed.RouteEntry entry) {
        // With no arguments, or no "server" argument, the current server is kept. Otherwise
        // whatever was typed is replaced.
        String server = entry.getArguments() == null ? null : entry.getArguments().getString("server");
        if (server != null) {
            viewModel.server.setValue(server);
        }
        return Unit.INSTANCE;
    }
}
