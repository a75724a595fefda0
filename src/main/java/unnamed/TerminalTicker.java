/*
 * Reschedules itself on its TerminalView only while there is work: every 600 ms while blinking is
 * enabled, and every animation frame while the fling still yields offsets. Fling motion builds up
 * in the view's scrollRemainder, and only whole rows reach the session.
 */
package unnamed;

import kotlin.Unit;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

// Mode 0 toggles the cursor blink state; any other mode drives the fling
// scroller and scrolls the terminal by whole rows.

public final class TerminalTicker implements Runnable {

    public final int mode;

    public final TerminalView view;

    public TerminalTicker(TerminalView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TerminalView terminal = view;
                // With blinking off the loop ends, and it runs again only if something posts this
                // Runnable anew.
                if (terminal.cursorBlinkEnabled) {
                    terminal.cursorVisible = !terminal.cursorVisible;
                    terminal.invalidate();
                    terminal.postDelayed(this, 600L);
                    return;
                }
                return;
            }
            default:
                if (view.flingScroller.computeScrollOffset()) {
                    int currY = view.flingScroller.getCurrY();
                    TerminalView terminal = view;
                    // For example, with remainder 10, a fling that moved 50 since the last frame
                    // and cellHeight 24, currentY is 60, fastStep is 2 and the new remainder is 60
                    // - 48 = 12. The int cast truncates toward zero, so -30 gives step -1 and
                    // remainder -6.
                    float currentY = terminal.scrollRemainder + (currY - terminal.lastFlingY);
                    terminal.scrollRemainder = currentY;
                    terminal.lastFlingY = currY;
                    int cellHeight = terminal.cellHeight;
                    int fastStep = (int) (currentY / cellHeight);
                    if (fastStep != 0) {
                        terminal.scrollRemainder = currentY - (fastStep * cellHeight);
                        GhosttyTerminalSession session = terminal.getSession();
                        // Without a session the fling stops here, although the remainder has
                        // already been reduced.
                        if (session == null) {
                            return;
                        }

                        TerminalView target = view;

                        Unit unit;
                        // The read of session.d and the scroll both happen under session.c, so
                        // they use the same handle.
                        synchronized (session.c) {
                            long handle = session.d;
                            // A handle of 0 skips the scroll and ends the loop once the lock is
                            // released.
                            if (handle == 0) {
                                unit = null;
                            } else {
                                target.scrollRows(fastStep, target.lastTouchX, target.lastTouchY, handle);
                                unit = Unit.INSTANCE;
                            }
                        }

                        if (unit == null) {
                            return;
                        }
                    }
                    // Reached after a successful scroll, or after a frame that moved less than one
                    // row.
                    view.postOnAnimation(this);
                }
        }
    }
}
