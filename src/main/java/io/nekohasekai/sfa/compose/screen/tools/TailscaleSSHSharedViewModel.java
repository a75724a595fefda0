package io.nekohasekai.sfa.compose.screen.tools;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.sfa.terminal.ManagedSession;
import io.nekohasekai.sfa.terminal.TailscaleSSHPresentedSession;
import io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore;

import java.util.LinkedHashMap;
import java.util.Map;

/** The open Tailscale SSH sessions, shared by the terminal screens. */
public final class TailscaleSSHSharedViewModel extends ViewModel {
    public final TailscaleSSHSessionStore store = new TailscaleSSHSessionStore();
    private final Map<String, ManagedSession> sessions = new LinkedHashMap<>();
    private int next;

    /** Opens a session as user to the peer of the endpoint tagged tag, and gives its id. */
    public String open(String tag, String peerId, String user) {
        String id = tag + "/" + peerId + "/" + (++next);
        ManagedSession session = new ManagedSession(id, tag, peerId);
        sessions.put(id, session);
        store.add(id);
        session.open(user);
        return id;
    }

    public ManagedSession session(String id) {
        return sessions.get(id);
    }

    /** Ends the session id. */
    public void close(String id) {
        ManagedSession session = sessions.remove(id);
        store.remove(id);
        if (session != null) {
            session.close();
        }
    }

    @Override
    protected void onCleared() {
        for (ManagedSession session : sessions.values()) {
            session.close();
        }
    }

    /** The session the SSH prompt set up last, for the terminal to open. */
    public TailscaleSSHPresentedSession pendingSession;

    public void setPendingSession(TailscaleSSHPresentedSession session) {
        pendingSession = session;
    }
}
