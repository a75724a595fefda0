package unnamed;

/**
 * Stand-in for the shrunk block {@link SuspendCallAdapter} hands to its suspend call: a kind and
 * the adapter it was made for.
 */
public final class yd8 {
    public final int kind;
    public final Object owner;

    public yd8(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
