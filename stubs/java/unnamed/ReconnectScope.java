package unnamed;

/**
 * Stand-in (shrunk name) for the scope a reconnect controller keeps; the first commit reads
 * nothing from it.
 */
public final class ReconnectScope {
}
