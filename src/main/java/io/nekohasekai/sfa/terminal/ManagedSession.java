package io.nekohasekai.sfa.terminal;

import android.os.Handler;
import android.os.Looper;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.nekohasekai.libbox.TailscaleSSHHandler;
import io.nekohasekai.libbox.TailscaleSSHSession;
import io.nekohasekai.libbox.TailscaleService;

import java.nio.charset.StandardCharsets;

import unnamed.MutableValueState;

/**
 * One Tailscale SSH session with its terminal: what the peer sends is fed to the terminal, what the
 * user types goes to the peer.
 */
public final class ManagedSession implements TailscaleSSHHandler {
    public final String id;
    public final String tag;
    public final String peerId;
    public final GhosttyTerminalSession terminal = new GhosttyTerminalSession();
    /** The text the terminal shows, for the screen. */
    public final MutableValueState text = new MutableValueState("", null);
    /** Whether the session has ended. */
    public final MutableValueState ended = new MutableValueState(Boolean.FALSE, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private TailscaleSSHSession session;

    public ManagedSession(String id, String tag, String peerId) {
        this.id = id;
        this.tag = tag;
        this.peerId = peerId;
        // The config is applied before any output is fed to the terminal.
        terminal.applyConfig((String) new unnamed.TerminalConfigLambda(new unnamed.TerminalConfigModel(), 3).invoke());
    }

    /** Opens the session as user; a failure shows in the terminal. */
    public void open(String user) {
        try {
            session = TailscaleService.openSSH(tag, peerId, user, this);
        } catch (Exception e) {
            // On failure session stays null. The message is shown in the terminal and the session
            // is marked ended.
            onError(e.getMessage());
        }
    }

    /** Sends a typed line to the peer. */
    public void send(String line) {
        byte[] bytes = (line + "\n").getBytes(StandardCharsets.UTF_8);
        // Local echo: the typed line also goes to the terminal.
        terminal.sendRawInput(bytes);
        try {
            // Before open succeeds, a line is only echoed.
            if (session != null) {
                session.write(bytes);
            }
        } catch (Exception e) {
            onError(e.getMessage());
        }
    }

    public void close() {
        if (session != null) {
            session.close();
        }
    }

    @Override
    public void onAuthBanner(String banner) {
        onOutput(banner.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void onError(String message) {
        onOutput((message + "\n").getBytes(StandardCharsets.UTF_8));
        // State changes are made on the main looper.
        main.post(() -> ended.setValue(Boolean.TRUE));
    }

    @Override
    public void onExit(int code, String reason, String signal) {
        onOutput(("[exited " + code + "]\n").getBytes(StandardCharsets.UTF_8));
        main.post(() -> ended.setValue(Boolean.TRUE));
    }

    @Override
    public void onOutput(byte[] data) {
        terminal.feed(data);
        // Snapshot taken here, so the posted update shows the text as of this chunk.
        String shown = terminal.getText();
        main.post(() -> text.setValue(shown));
    }

    @Override
    public void onReady() {
    }
}
