package unnamed;

/**
 * Stand-in for Compose's ColumnScopeInstance under the name the groups card's lambda passes to the
 * card's content: the stand-in runtime's one layout scope.
 */
public final class CardScopeImpl {
    private CardScopeImpl() {
    }

    public static final LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
