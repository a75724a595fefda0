package unnamed;

/** Stand-in for Kotlin's Unit under a holder name; see {@link kotlin.Unit}. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
