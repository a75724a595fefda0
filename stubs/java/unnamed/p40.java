package unnamed;

/**
 * Stand-in for a shrunk holder whose instance a CallbackDispatcher kind reads before picking a
 * default; its value is not in the first commit.
 */
public final class p40 {
    private p40() {
    }

    public static final p40 a = new p40();
}
