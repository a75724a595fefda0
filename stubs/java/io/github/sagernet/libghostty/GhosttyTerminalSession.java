package io.github.sagernet.libghostty;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the native terminal's session (libghostty, not served): whether a dispatch to the
 * UI is queued, and the flag the UI's answer to that dispatch sets (kept under its shrunk name).
 */
public class GhosttyTerminalSession {
    public final AtomicBoolean dispatchQueued = new AtomicBoolean(false);
    public boolean u;

    /** Bytes typed into the session; with no native terminal behind it they wait here. */
    public final ByteArrayOutputStream pendingInput = new ByteArrayOutputStream();

    public void sendRawInput(byte[] bytes) {
        pendingInput.write(bytes, 0, bytes.length);
    }

    /** The session's lock (also spelled c) and its native handle (also spelled handle and d); 0 with no native side. */
    public final Object lock = new Object();
    public final Object c = lock;
    public long nativeHandle;
    public long handle;
    public long d;
    /** The view that shows the session, and whether a refresh is already posted. */
    public unnamed.TerminalView view;
    public boolean refreshScheduled;

    /** Reads the native screen state into the session; there is none here. */
    public void syncState(long handle) {
    }

    /** Asks the view to draw the session again. */
    public void refresh() {
        if (view != null) {
            view.redraw();
        }
    }

    /** What the session has shown: with no native screen, the text of the output fed to it. */
    private final StringBuilder screen = new StringBuilder();

    /** Feeds output from the other side to the terminal. */
    public void feed(byte[] bytes) {
        synchronized (lock) {
            screen.append(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
        }
        refresh();
    }

    /** The text the terminal shows. */
    public String getText() {
        synchronized (lock) {
            return screen.toString();
        }
    }

    /** The Ghostty configuration the terminal runs with (font, theme, custom lines). */
    public String config = "";

    public void applyConfig(String text) {
        config = text;
        refresh();
    }
}
