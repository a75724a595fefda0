package unnamed;

/**
 * Stand-in holder for a tool card composable whose body is not in the first commit; only its
 * restart block (ToolsScreenLambda) calls it.
 */
public final class ToolCardsKt {
    private ToolCardsKt() {
    }

    public static void ToolCard(Callback onClick, ScreenScope scope, boolean enabled, ViewState state, CardStyle style,
            CardSpacing spacing, ActionHandler action, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ToolCardsKt.ToolCard: not in the first commit");
    }
}
