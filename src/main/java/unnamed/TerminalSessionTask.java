/*
 * Runs one of four jobs on a terminal session, chosen by kind. The jobs are freeing the native
 * handle, syncing state and redrawing, running a scheduled refresh, and handing queued dispatch to
 * the view's UI handler. The free and sync jobs both hold session.lock, so they never overlap each
 * other.
 */
package unnamed;

import android.content.Context;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.GhosttyVt;

public final class TerminalSessionTask implements Runnable {
    public final int kind;
    public final GhosttyTerminalSession session;

    public TerminalSessionTask(GhosttyTerminalSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        int i = this.kind;
        GhosttyTerminalSession session = this.session;
        switch (i) {
            case 0:
                synchronized (session.lock) {
                    long handle = session.handle;
                    if (handle != 0) {
                        GhosttyVt.INSTANCE.nativeFree(handle);
                        // Zeroing the handle under the lock means a later free or sync sees 0 and
                        // does nothing.
                        session.handle = 0L;
                    }
                }
                break;
            case 1:
                synchronized (session.lock) {
                    long handle = session.handle;
                    if (handle != 0) {
                        session.syncState(handle);
                    }
                }
                // The redraw runs after the lock has been released.
                TerminalView terminalView = session.view;
                if (terminalView != null) {
                    terminalView.redraw();
                }
                break;
            case 2:
                // The flag is cleared before refresh() runs.
                session.refreshScheduled = false;
                session.refresh();
                break;
            default:
                TerminalView view = session.view;
                if (view == null) {
                    // With no view attached, the queued flag is reset to false instead of
                    // dispatching.
                    session.dispatchQueued.set(false);
                } else {
                    LinkOpener uiHandler = view.getUiHandler();
                    Context context = view.getContext();
                    context.getClass();
                    uiHandler.openDispatch(context, new DispatchingFunction(4, session));
                }
                break;
        }
    }
}
