package unnamed;

/**
 * Stand-in for Compose foundation's RowScopeInstance, under one of its shrunk names; see
 * {@link LayoutScopeInstance}.
 */
public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static final LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
