package unnamed;

/**
 * Stand-in holder for an exit card composable whose body is not in the first commit; only its
 * restart block (ToolsScreenLambda) calls it.
 */
public final class ExitCardKt {
    private ExitCardKt() {
    }

    public static void ExitCard(String title, String medianText, String message, boolean enabled, CachedAccountState pair,
            ItemPosition position, Callback onClick, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ExitCardKt.ExitCard: not in the first commit");
    }
}
