package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.terminal.ManagedSession;
import unnamed.MutableValueState;
import unnamed.StringResources;

import io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore;

import kotlin.Unit;

import unnamed.ItemState;
import unnamed.RouteNavigator;
import unnamed.TerminalState;

/**
 * The terminal screen of a Tailscale SSH session.
 */
public final class TailscaleSSHTerminalScreenKt {

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object t(io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore store, unnamed.SshTarget target, unnamed.NavControllerHelper navigation) {
        throw new UnsupportedOperationException("TailscaleSSHTerminalScreenKt.t: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object e(io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore store, io.nekohasekai.sfa.terminal.ManagedSession session, kotlinx.coroutines.flow.Flow flow) {
        throw new UnsupportedOperationException("TailscaleSSHTerminalScreenKt.e: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object j(io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore store, kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        throw new UnsupportedOperationException("TailscaleSSHTerminalScreenKt.j: not in the first commit");
    }
    private TailscaleSSHTerminalScreenKt() {
    }

    /** The terminal is closed: its session ends and the screen goes back. */
    public static final Unit onTerminalAction(TerminalState state, RouteNavigator navigator) {
        state.close();
        navigator.popBackStack();
        return Unit.INSTANCE;
    }

    /** Close session: the session the state holds (its id) leaves the open sessions, and the state holds none. */
    public static final Unit onSessionAction(TailscaleSSHSessionStore store, ItemState session) {
        Object id = session.getValue();
        if (id != null) {
            store.remove((String) id);
        }
        session.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * The terminal of an SSH session to the peer peerId of the endpoint tagged tag: opened as user
     * on first showing; what the terminal shows, a line to type and send, and closing the session.
     */
    public static void TailscaleSSHTerminalScreen(TailscaleSSHSharedViewModel model, RouteNavigator navigator, String tag, String peerId,
            String user, Object composer) {
        MutableValueState sessionId = ScreenParts.remember(composer, null);
        if (sessionId.getValue() == null) {
            sessionId.setValue(model.open(tag, peerId, user));
        }
        ManagedSession session = model.session((String) sessionId.getValue());
        if (session == null) {
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_ssh) + " \u00b7 " + user + "@" + peerId, composer);
        ScreenParts.text(session.terminal.config.split("\n")[0] + " \u00b7 " + session.terminal.config.split("\n")[1], composer);
        ScreenParts.text((String) session.text.getValue(), composer);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_terminal_config), () -> {
            navigator.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_TERMINAL_CONFIG);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) session.ended.getValue()) {
            return;
        }
        MutableValueState line = ScreenParts.remember(composer, "");
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_ssh), line, true, composer);
        ScreenParts.action(StringResources.C(composer, R.string.taildrop_send), () -> {
            session.send((String) line.getValue());
            line.setValue("");
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_ssh_close_session), () -> {
            model.close(session.id);
            TerminalState state = new TerminalState(session.id);
            return onTerminalAction(state, navigator);
        }, composer);
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 12) with the screen's captured state; its body is not in the first commit. */
    public static Object TailscaleSSHTerminalScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleSSHTerminalScreenKt.TailscaleSSHTerminalScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (DispatchLambda2 kind 0); its body is not in the first commit. */
    public static Object handleTerminalEntry(unnamed.TerminalState state, unnamed.NavBackStackEntry entry) {
        throw new UnsupportedOperationException("TailscaleSSHTerminalScreenKt.handleTerminalEntry: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderTerminalContent(unnamed.TerminalModel terminal, unnamed.ScreenHandle screen, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleSSHTerminalScreenKt.renderTerminalContent: not in the first commit");
    }
}
