package unnamed;

/**
 * Stand-in for the default a CallbackDispatcher kind answers off TV devices; its value is not in
 * the first commit.
 */
public final class o40 {
    private o40() {
    }

    public static final o40 c = new o40();
}
