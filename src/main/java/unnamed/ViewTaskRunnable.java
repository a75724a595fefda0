/*
 * Runs one of several deferred TerminalView tasks, chosen by mode. Mode 0 requests focus with a
 * one-second deadline. Mode 1 refreshes the accessibility content description from the terminal
 * viewport. Mode 2 runs the pending update, and any other value runs the view's deferred task. The
 * view is shared with whatever posts these runnables, so each task reads and writes its fields
 * directly.
 */
package unnamed;

import kotlin.text.Charsets;

import android.os.SystemClock;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.GhosttyVt;

public final class ViewTaskRunnable implements Runnable {
    public final int mode;
    public final TerminalView view;

    public ViewTaskRunnable(TerminalView terminalView, int i) {
        this.mode = i;
        this.view = terminalView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TerminalView terminalView = this.view;
        switch (this.mode) {
            case 0:
                // The deadline is set before requestFocus, one second of uptime ahead, so an
                // uptime of 5000 ms gives 6000.
                terminalView.focusDeadline = SystemClock.uptimeMillis() + 1000;
                terminalView.requestFocus();
                terminalView.onFocusRequested();
                break;
            case 1:
                // The pending flag is cleared first, so it is reset even when accessibility is off
                // or there is no session.
                terminalView.accessibilityUpdatePending = false;
                if (terminalView.accessibilityManager.isEnabled()) {
                    GhosttyTerminalSession session = terminalView.session;
                    if (session != null) {
                        // The native handle is read and used under the session lock, and a zero
                        // handle leaves the description unchanged.
                        synchronized (session.lock) {
                            long handle = session.nativeHandle;
                            if (handle != 0) {
                                byte[] viewportText = GhosttyVt.INSTANCE.nativeViewportText(handle);
                                // Viewport bytes are decoded as UTF-8, and a null result clears
                                // the description.
                                terminalView.setContentDescription(viewportText != null ? new String(viewportText, Charsets.UTF_8) : null);
                            }
                            break;
                        }
                    }
                }
                break;
            case 2:
                terminalView.runPendingUpdate();
                break;
            default:
                TerminalView.runDeferredTask(terminalView);
                break;
        }
    }
}
