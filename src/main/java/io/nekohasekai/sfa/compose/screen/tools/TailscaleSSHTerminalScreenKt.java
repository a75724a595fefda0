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

    /** A host to connect to is chosen (SwitchLambda2 kind 10): its SSH terminal opens. */
    public static Object onHostSelect(io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore store, unnamed.SshTarget target, unnamed.NavControllerHelper navigation) {
        // The query keys tag, peer and user must match the names the screen entry reads from its
        // route arguments. User is read with an empty default; tag and peer have no default.
        navigation.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_SSH + "?tag=" + target.tag + "&peer=" + target.peerId
                + "&user=" + target.user, null);
        return Unit.INSTANCE;
    }

    /** Close session (SwitchLambda2 kind 9): the session ends, leaves the open sessions, and the screen holds none. */
    public static Object onSessionClose(io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore store, io.nekohasekai.sfa.terminal.ManagedSession session, kotlinx.coroutines.flow.Flow flow) {
        // The session is closed before its id leaves the store, so a running session is never
        // missing from the store.
        session.close();
        store.remove(session.id);
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(null);
        return Unit.INSTANCE;
    }

    /** The session shown is put away (SwitchLambda2 kind 8): its id (first) leaves the open sessions, and neither state holds one. */
    public static Object onSessionPutAway(io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore store, kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        Object id = ((kotlinx.coroutines.flow.MutableStateFlow) first).getValue();
        // With nothing shown the id is null and the store is left alone; both states are still
        // cleared.
        if (id != null) {
            store.remove((String) id);
        }
        ((kotlinx.coroutines.flow.MutableStateFlow) first).setValue(null);
        ((kotlinx.coroutines.flow.MutableStateFlow) second).setValue(null);
        return Unit.INSTANCE;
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
        // A null id skips the store, and the state is cleared either way.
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
        // This starts as null and is remembered across recompositions, so a session is opened only
        // on the first composition.
        MutableValueState sessionId = ScreenParts.remember(composer, null);
        if (sessionId.getValue() == null) {
            sessionId.setValue(model.open(tag, peerId, user));
        }
        // When the model has no session for the id, nothing is drawn. The id stays set, so no
        // second session is opened.
        ManagedSession session = model.session((String) sessionId.getValue());
        if (session == null) {
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_ssh) + " \u00b7 " + user + "@" + peerId, composer);
        // Needs config to hold at least two lines, since index 1 throws when there is no newline.
        // Shows the first two lines joined by " · ".
        ScreenParts.text(session.terminal.config.split("\n")[0] + " \u00b7 " + session.terminal.config.split("\n")[1], composer);
        new unnamed.IndexedMapper(8, new unnamed.TerminalModel(session.text), null).invoke(composer, 1);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_terminal_config), () -> {
            navigator.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_TERMINAL_CONFIG);
            return Unit.INSTANCE;
        }, composer);
        // Once the session has ended, only its text and the config action remain; the input, send
        // and close are not drawn.
        if ((Boolean) session.ended.getValue()) {
            return;
        }
        MutableValueState line = ScreenParts.remember(composer, "");
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_ssh), line, true, composer);
        ScreenParts.action(StringResources.C(composer, R.string.taildrop_send), () -> {
            session.send((String) line.getValue());
            // The field empties after each send, whether or not the line was empty.
            line.setValue("");
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_ssh_close_session), () -> {
            // The model closes the session by id first. Then a terminal state for the same id is
            // closed and the screen goes back.
            model.close(session.id);
            TerminalState state = new TerminalState(session.id);
            return onTerminalAction(state, navigator);
        }, composer);
    }

    /** The terminal screen (ScreenLambda2 kind 12) for the route it shows (its endpoint, peer and user), with the activity's view model and navigation. */
    public static Object TailscaleSSHTerminalScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        // Cast to MainActivity, which the screen needs for its navController and as the owner of
        // the view model.
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b);
        unnamed.NavigationHost host = activity.navController;
        android.os.Bundle arguments = host.getCurrentBackStackEntry().getArguments();
        // Scoped to the activity, so every screen asking the activity for this class gets the same
        // instance, and sessions outlive this screen.
        TailscaleSSHTerminalScreen(new androidx.lifecycle.ViewModelProvider(activity).get(TailscaleSSHSharedViewModel.class), new RouteNavigator() {
            public void navigate(String route) {
                host.navController.navigate(route, null);
            }

            public boolean popBackStack() {
                // Back goes up through navigateUp, and its result is returned as is.
                return host.navigateUp();
            }
        }, arguments.getString("tag"), arguments.getString("peer"), arguments.getString("user", ""), composer);
        return Unit.INSTANCE;
    }

    /** The terminal's route entry is left (DispatchLambda2 kind 0): the terminal closes. */
    public static Object handleTerminalEntry(unnamed.TerminalState state, unnamed.NavBackStackEntry entry) {
        state.close();
        return Unit.INSTANCE;
    }

    /** What the terminal shows (IndexedMapper 8). */
    public static Object renderTerminalContent(unnamed.TerminalModel terminal, unnamed.ScreenHandle screen, unnamed.ComposerHandle composer, Integer changed) {
        ScreenParts.text((String) terminal.text.getValue(), composer);
        return Unit.INSTANCE;
    }
}
