package unnamed;

/**
 * Stand-in for the SSH terminal screen's terminal, as a holder lambda of the first commit passes it
 * to the terminal content's restart block; its fields are not in the first commit.
 */
public final class TerminalModel {
}
