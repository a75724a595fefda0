package unnamed;

/**
 * Stand-in for a shrunk Compose UI node type that CallbackDispatcher hands to {@link ys5#G}.
 */
public interface ng6 {
}
