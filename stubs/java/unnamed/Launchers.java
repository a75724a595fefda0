package unnamed;

/**
 * Stand-in for a shrunk library launcher. Nothing in the first commit shows what launching a task
 * does, so it refuses.
 */
public final class Launchers {
    private Launchers() {
    }

    public static LaunchHandle launch(Object task) {
        throw new UnsupportedOperationException("Launchers.launch: not in the first commit");
    }
}
