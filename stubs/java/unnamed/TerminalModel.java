package unnamed;

/**
 * Stand-in for the SSH terminal screen's terminal, as a holder lambda of the first commit passes it
 * to the terminal content: the text it shows.
 */
public final class TerminalModel {
    public final ValueSource2 text;

    public TerminalModel(ValueSource2 text) {
        this.text = text;
    }
}
