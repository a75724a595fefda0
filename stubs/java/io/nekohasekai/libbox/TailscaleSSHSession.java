// Stand-in for the native engine binding (libbox): the engine is not rebuilt and no peer is
// reached. An SSH session to a peer runs a local shell process (/bin/sh) instead: what is written
// goes to its input, its output (and error output) goes to the handler, and its exit ends the
// session.
package io.nekohasekai.libbox;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TailscaleSSHSession {
    private final Process process;
    private final OutputStream input;

    TailscaleSSHSession(String user, TailscaleSSHHandler handler) throws IOException {
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-i").redirectErrorStream(true);
        builder.environment().put("USER", user);
        builder.environment().put("PS1", user + "$ ");
        process = builder.start();
        input = process.getOutputStream();
        handler.onReady();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try (InputStream output = process.getInputStream()) {
                for (int read; (read = output.read(buffer)) > 0; ) {
                    handler.onOutput(java.util.Arrays.copyOf(buffer, read));
                }
                handler.onExit(process.waitFor(), "", "");
            } catch (IOException | InterruptedException e) {
                handler.onError(e.getMessage());
            }
        }, "tailscale-ssh");
        reader.setDaemon(true);
        reader.start();
    }

    public void write(byte[] data) throws IOException {
        input.write(data);
        input.flush();
    }

    public void close() {
        process.destroy();
    }
}
