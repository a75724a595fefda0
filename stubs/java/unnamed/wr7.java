package unnamed;

/**
 * Stand-in for kotlin.Unit under a shrunk holder name.
 */
public final class wr7 {
    private wr7() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
