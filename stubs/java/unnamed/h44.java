package unnamed;

/**
 * Stand-in (shrunk name) for the state a WorkManager suspend function spills into its
 * continuation between suspensions; the first commit only stores it.
 */
public final class h44 {
}
