package unnamed;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

/**
 * Stand-in (shrunk name) for the terminal screen's composable that shows a session: an Android
 * view (Compose's AndroidView, {@link Objects2#Panel}) holding a {@link TerminalView} attached to
 * the session, with the given modifier.
 */
public final class TerminalComposables {
    private TerminalComposables() {
    }

    public static void terminalView(GhosttyTerminalSession session, ElementChain modifier, Composer composer, int changed) {
        Objects2.Panel(context -> {
            TerminalView view = new TerminalView((android.content.Context) context);
            view.setSession(session);
            return view;
        }, modifier, view -> {
            ((TerminalView) view).setSession(session);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
