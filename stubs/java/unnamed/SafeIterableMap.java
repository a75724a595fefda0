package unnamed;

/**
 * Stand-in for a library type under a shrunk name, made with its kind (a ServiceBindings field;
 * ContextElement's key); none of its members is called.
 */
public class SafeIterableMap implements ContextKey {
    public final int kind;

    public SafeIterableMap(int kind) {
        this.kind = kind;
    }
}
