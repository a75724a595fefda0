package unnamed;

/**
 * Stand-in for the default a CallbackDispatcher kind answers on TV (leanback) devices; its value
 * is not in the first commit.
 */
public final class r40 {
    private r40() {
    }

    public static final r40 b = new r40();
}
