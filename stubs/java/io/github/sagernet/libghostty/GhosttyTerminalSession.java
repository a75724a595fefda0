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
}
