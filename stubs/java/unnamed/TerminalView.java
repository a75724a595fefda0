package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.OverScroller;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

/**
 * Stand-in for the native terminal's view (libghostty, not served): what is written to the
 * terminal is kept as its transcript, and nothing is drawn. It holds the view state that the
 * copied gesture, selection and scroll helpers read and write (cell grid, scrollback, selection,
 * fling, pinch zoom); with no native session there is no screen to select, scroll or report.
 */
public class TerminalView extends View {
    public final StringBuilder transcript = new StringBuilder();

    public TerminalView(Context context) {
        super(context);
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        scaleDetector = new ScaleGestureDetector(context, new FontScaleListener(this));
        scroller = new OverScroller(context);
        flingScroller = scroller;
        flingRunnable = new TerminalTicker(this, 1);
    }

    public void writeText(String text) {
        transcript.append(text);
    }

    public void writeBytes(byte[] bytes) {
        transcript.append(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The session the view shows, or null once it is detached. */
    public GhosttyTerminalSession session;

    public void setSession(GhosttyTerminalSession session) {
        this.session = session;
    }

    public GhosttyTerminalSession getSession() {
        return session;
    }

    // The cell grid and the scrollback position.
    public int cellWidth = 1;
    public int cellHeight = 1;
    public int columns = 80;
    public int rows = 24;
    public long scrollbackTotal;
    public long scrollbackOffset;
    public long scrollbackVisible;
    public float jumpButtonX;
    public float jumpButtonY;

    // Scrolling and flinging.
    public final ScaleGestureDetector scaleDetector;
    public final OverScroller scroller;
    public final OverScroller flingScroller;
    public final Runnable flingRunnable;
    public float scrollRemainder;
    public float scrollFocusX;
    public float scrollFocusY;
    public float lastTouchX;
    public float lastTouchY;
    public int flingLastY;
    public int lastFlingY;

    // Selection and the press that started it.
    public boolean hasSelection;
    public boolean selectionActive;
    public Object highlight;
    public int pressColumn;
    public int pressRow;
    public int selectionMode;
    public int selectionAnchorColumn;
    public int selectionAnchorRow;
    public int selectionExtent;
    public boolean selectionDragged;
    public float selectionStartX;
    public float selectionStartY;
    public ActionMode actionMode;
    public final Rect selectionBounds = new Rect();

    // Cursor, focus, accessibility, links and font size.
    public boolean cursorBlinkEnabled;
    public boolean cursorVisible = true;
    public long focusDeadline;
    public boolean accessibilityUpdatePending;
    public final AccessibilityManager accessibilityManager;
    public LinkOpener linkOpener;
    public float pinchScale = 1.0f;
    public float appliedScale = 1.0f;
    public float fontSizeSp = 14.0f;
    public FontSizeListener listener;
    public boolean showImeOnTap = true;
    public boolean urlDetectionEnabled;

    public boolean getShowImeOnTap() {
        return showImeOnTap;
    }

    public boolean getUrlDetectionEnabled() {
        return urlDetectionEnabled;
    }

    public float getFontSizeSp() {
        return fontSizeSp;
    }

    public void setFontSizeSp(float size) {
        fontSizeSp = size;
        invalidate();
    }

    public FontSizeListener getListener() {
        return listener;
    }

    public LinkOpener getUiHandler() {
        return linkOpener;
    }

    public Rect getSelectionBounds() {
        return selectionBounds;
    }

    /** The grid row under a y position. */
    public int rowAt(float y) {
        return Math.max(0, Math.min(rows - 1, (int) (y / cellHeight)));
    }

    /** A link under a cell of the visible text; the stand-in shows no text. */
    public String findUrlAt(int row, int column) {
        return null;
    }

    public void clearSelection() {
        hasSelection = false;
        selectionActive = false;
        highlight = null;
        resetSelection();
        if (actionMode != null) {
            actionMode.finish();
        }
        invalidate();
    }

    public void resetSelection() {
        selectionMode = 0;
        selectionExtent = 0;
        selectionDragged = false;
    }

    public void updateSelection() {
        invalidate();
    }

    /** Pastes the clipboard's text into the session. */
    public void paste() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (session != null && clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).coerceToText(getContext());
            session.sendRawInput(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    public void refresh() {
        invalidate();
    }

    public void redraw() {
        invalidate();
    }

    public void runPendingUpdate() {
        invalidate();
    }

    public void onFocusRequested() {
    }

    /** Sends a mouse event to the native terminal; there is none here. */
    public void sendMouseEvent(long handle, int action, int button, int column, int row) {
    }

    /** Scrolls the native viewport; there is none here. */
    public void scrollLines(int lines, float x, float y, long handle) {
    }

    public void scrollRows(int rows, float x, float y, long handle) {
        scrollLines(rows, x, y, handle);
    }

    /** Runs the view's deferred focus request. */
    public static void runDeferredTask(TerminalView view) {
        view.requestFocus();
    }
}
