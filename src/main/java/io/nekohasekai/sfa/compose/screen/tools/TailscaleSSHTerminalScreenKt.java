package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore;

import kotlin.Unit;

import unnamed.ItemState;
import unnamed.RouteNavigator;
import unnamed.TerminalState;

/**
 * The terminal screen of a Tailscale SSH session.
 */
public final class TailscaleSSHTerminalScreenKt {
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
}
