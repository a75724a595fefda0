package unnamed;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

/**
 * Callbacks from a terminal session: a notification with a title and body, and a bell.
 */
public interface TerminalEventListener {
    void onNotification(GhosttyTerminalSession session, String title, String body);
    void onBell(GhosttyTerminalSession session);
}
