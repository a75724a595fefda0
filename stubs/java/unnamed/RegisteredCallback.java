package unnamed;

/**
 * Stand-in for the callbacks a CallbackRegistry keeps by key; the registry reads nothing from
 * them.
 */
public interface RegisteredCallback {
}
