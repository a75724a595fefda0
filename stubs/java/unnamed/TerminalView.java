package unnamed;

/**
 * Stand-in for the native terminal's view (libghostty, not served): what is written to the
 * terminal is kept as its transcript, and nothing is shown.
 */
public class TerminalView {
    public final StringBuilder transcript = new StringBuilder();

    public void writeText(String text) {
        transcript.append(text);
    }

    public void writeBytes(byte[] bytes) {
        transcript.append(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The session the view shows, or null once it is detached. */
    public io.github.sagernet.libghostty.GhosttyTerminalSession session;

    public void setSession(io.github.sagernet.libghostty.GhosttyTerminalSession session) {
        this.session = session;
    }
}
