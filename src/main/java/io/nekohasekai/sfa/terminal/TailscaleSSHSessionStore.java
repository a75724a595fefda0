package io.nekohasekai.sfa.terminal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * The open Tailscale SSH sessions (their ids), which the terminal screens list.
 */
public final class TailscaleSSHSessionStore {
    /** The ids of the open sessions, a List of String. */
    public final MutableValueState sessions = ResultChecker.mutableStateOf(Collections.emptyList());

    public TailscaleSSHSessionStore() {
    }

    public void add(String sessionId) {
        // A new list is set each time rather than mutating the current one, so observers see a
        // change. Duplicate ids are kept.
        List<Object> next = new ArrayList<>((List<?>) sessions.getValue());
        next.add(sessionId);
        sessions.setValue(next);
    }

    public void remove(String sessionId) {
        List<Object> next = new ArrayList<>((List<?>) sessions.getValue());
        // Removes only the first occurrence. An id that is not present leaves the list unchanged.
        next.remove(sessionId);
        sessions.setValue(next);
    }
}
