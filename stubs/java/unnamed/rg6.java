package unnamed;

/**
 * Stand-in for Compose UI's semantics property keys under a shrunk holder name: {@code x} and {@code y} are two unit-valued keys that CallbackDispatcher sets.
 */
public final class rg6 {
    private rg6() {
    }

    public static final Object x = new Object();
    public static final Object y = new Object();
}
