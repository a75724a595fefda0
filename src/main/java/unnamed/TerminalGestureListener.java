/*
 * Turns touch gestures on a terminal view into terminal actions. Each handler takes the view's
 * session and makes its native calls under session.lock, only while nativeHandle is non-zero. A
 * tap jumps to the bottom, clears a selection, or focuses the view and forwards a mouse click. A
 * scroll either reports mouse motion or scrolls by whole lines, and a fling starts the view's
 * scroller. A long press opens a link or selects a word. Scroll, fling and long press are ignored
 * while a pinch scale is in progress.
 */
package unnamed;

import kotlin.text.Charsets;

import android.content.Context;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.GhosttyVt;

public final class TerminalGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TerminalView view;

    public final Context context;

    public TerminalGestureListener(TerminalView terminalView, Context context) {
        this.view = terminalView;
        this.context = context;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        GhosttyTerminalSession session = this.view.getSession();
        boolean handled = false;
        if (session != null) {
            TerminalView tv = this.view;
            synchronized (session.lock) {
                long ptr = session.nativeHandle;
                if (ptr != 0L) {
                    // This counts as scrolled back only when scrollback exists and offset plus
                    // visible rows falls short of the total, e.g. total 500, offset 100, visible
                    // 40.
                    boolean scrollback = false;
                    // A tap near the jump-to-bottom target while scrolled back
                    if (tv.scrollbackTotal > 0L
                            && tv.scrollbackOffset + tv.scrollbackVisible < tv.scrollbackTotal) {
                        // The hit radius is 27 dp, which at density 2.0 is 54 px, measured as the
                        // straight-line distance from the jump button centre.
                        float slop = tv.getResources().getDisplayMetrics().density * 27.0f;
                        scrollback = (float) Math.hypot(event.getX() - tv.jumpButtonX,
                                event.getY() - tv.jumpButtonY) <= slop;
                    }
                    if (scrollback) {
                        GhosttyVt.INSTANCE.nativeScrollToBottom(ptr);
                        tv.refresh();
                        handled = true;
                    } else if (tv.hasSelection || tv.highlight != null) {
                        tv.clearSelection();
                        handled = true;
                    }
                }
            }
        }
        // If the tap was not used above, the session is fetched and locked again, because the
        // first lock was already released.
        if (!handled) {
            this.view.requestFocus();
            if (this.view.getShowImeOnTap()) {
                Object svc = this.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                ((InputMethodManager) svc).showSoftInput(this.view, 0);
            }

            GhosttyTerminalSession focusSession = this.view.getSession();
            if (focusSession != null) {
                TerminalView tv = this.view;
                synchronized (focusSession.lock) {
                    long fptr = focusSession.nativeHandle;
                    if (fptr != 0L) {
                        int mode = GhosttyVt.INSTANCE
                                .nativeViewportState(fptr);
                        // Mouse reporting: send a press followed by a release
                        if ((mode & 2) != 0) {
                            // The column is x divided by cell width, clamped to 0..columns-1; e.g.
                            // x 95 with 10 px cells gives column 9.
                            int col = MathUtils.clamp(
                                    (int) (event.getX() / tv.cellWidth),
                                    0, tv.columns - 1);
                            int row = tv.rowAt(event.getY());
                            tv.sendMouseEvent(fptr, 0, 1,
                                    col, row);
                            tv.sendMouseEvent(fptr, 1, 1,
                                    col, row);
                        }
                    }
                }
                return true;
            }
        }
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2,
                                  float distanceX, float distanceY) {
        // A pinch zoom takes priority, and returning false leaves the scroll unconsumed.
        if (this.view.scaleDetector.isInProgress()) return false;
        GhosttyTerminalSession session = this.view.getSession();
        if (session == null) return false;
        TerminalView tv = this.view;
        synchronized (session.lock) {
            long ptr = session.nativeHandle;
            if (ptr == 0L) return false;

            boolean mouseEvent =
                    e2.isFromSource(
                            InputDevice.SOURCE_MOUSE);

            // With a mouse source and viewport bit 2 set, the drag is sent as a mouse event with
            // code 2 at the cell under the pointer instead of scrolling.
            if (mouseEvent &&
                    (GhosttyVt.INSTANCE.nativeViewportState(ptr) & 2) != 0) {
                int col = MathUtils.clamp(
                        (int) (e2.getX() / tv.cellWidth), 0, tv.columns - 1);
                int row = tv.rowAt(e2.getY());
                tv.sendMouseEvent(ptr, 2, 1, col, row);
                return true;
            }

            // Accumulate the scroll distance and scroll by whole lines
            tv.scrollRemainder += distanceY;
            // Fractional lines carry over to the next event; e.g. with cellHeight 20 and a
            // remainder of 45, deltaLines is 2 and 5 px remain.
            int deltaLines = (int) (tv.scrollRemainder / tv.cellHeight);
            if (deltaLines != 0) {
                tv.scrollRemainder -= deltaLines * tv.cellHeight;
                tv.scrollLines(deltaLines, tv.scrollFocusX, tv.scrollFocusY, ptr);
            }
        }
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2,
                                 float velocityX, float velocityY) {
        if (this.view.scaleDetector.isInProgress()) return false;
        GhosttyTerminalSession session = this.view.getSession();
        if (session == null) return false;

        // The viewport state is read under the lock and the fling then runs without it; null means
        // the handle was already closed.
        Integer stateBox;
        synchronized (session.lock) {
            stateBox = session.nativeHandle == 0L
                    ? null
                    : GhosttyVt.INSTANCE.nativeViewportState(session.nativeHandle);
        }
        if (stateBox == null) return false;
        int state = stateBox;

        TerminalView tv = this.view;
        // This is reset because every fling below starts the scroller at y 0.
        tv.flingLastY = 0;

        // If either low state bit is set, the velocity is quartered and travel is capped at half
        // the rows, e.g. 24 rows of 30 px give ±360 px; otherwise the fling is unbounded.
        if ((state & 3) != 0) {
            // Limited, slower fling of at most half a screen
            int lineH = tv.cellHeight;
            int maxDist = (tv.rows / 2) * lineH;
            tv.scroller.fling(0, 0, 0, -(int) (velocityY * 0.25f),
                    0, 0, -maxDist, maxDist);
        } else {
            tv.scroller.fling(0, 0, 0, -(int) velocityY,
                    0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        tv.postOnAnimation(tv.flingRunnable);
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        if (this.view.scaleDetector.isInProgress()) return;
        GhosttyTerminalSession session = this.view.getSession();
        if (session == null) return;

        TerminalView tv = this.view;
        synchronized (session.lock) {
            long ptr = session.nativeHandle;
            if (ptr == 0L) return;
            // The pressed cell is stored on the view and reused as the selection anchor below.
            tv.pressColumn = MathUtils.clamp(
                    (int) (e.getX() / tv.cellWidth), 0, tv.columns - 1);
            tv.pressRow = tv.rowAt(e.getY());
            tv.performHapticFeedback(
                    HapticFeedbackConstants.LONG_PRESS);
            byte[] link = GhosttyVt.INSTANCE.nativeHyperlinkAt(
                    ptr, tv.pressColumn, tv.pressRow);
            // A hyperlink that the terminal reports at the cell wins and is decoded as UTF-8; text
            // URL detection is tried only when it is enabled.
            String url = link != null
                    ? new String(link, Charsets.UTF_8)
                    : (tv.getUrlDetectionEnabled()
                            ? tv.findUrlAt(tv.pressRow, tv.pressColumn)
                            : null);
            if (url != null) {
                LinkOpener linkOpener = tv.linkOpener;
                Context ctx = tv.getContext();
                // Opening a link ends the gesture without touching the selection, and the opener
                // gets both LinkCallback variants, 0 and 1.
                linkOpener.open(ctx, url,
                        new LinkCallback(tv, url, 0),
                        new LinkCallback(tv, url, 1));
                return;
            }
            // With no link, the word under the press is selected; on success, mode 2 is recorded
            // along with the anchor cell, a zero extent and the touch start point, and otherwise
            // the selection is reset.
            tv.hasSelection = GhosttyVt.INSTANCE.nativeSelectWord(
                    ptr, tv.pressColumn, tv.pressRow);
            tv.refresh();
            if (tv.hasSelection) {
                tv.selectionMode = 2;
                tv.selectionAnchorColumn = tv.pressColumn;
                tv.selectionAnchorRow = tv.pressRow;
                tv.selectionExtent = 0;
                tv.selectionDragged = false;
                tv.selectionStartX = e.getX();
                tv.selectionStartY = e.getY();
            } else {
                tv.resetSelection();
            }
        }
    }
}
