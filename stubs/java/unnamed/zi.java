package unnamed;

/**
 * Stand-in for a shrunk Compose UI type that CallbackDispatcher's kind 18 tests.
 */
public interface zi {
}
