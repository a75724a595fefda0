package unnamed;

/**
 * Stand-in for a shrunk Compose type that CallbackDispatcher's kind 6 passes through unchanged.
 */
public interface ai5 {
}
