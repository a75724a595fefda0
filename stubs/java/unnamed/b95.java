package unnamed;

/**
 * Stand-in for a shrunk Compose UI subtype of zi that CallbackDispatcher's kind 18 tells apart.
 */
public interface b95 extends zi {
}
