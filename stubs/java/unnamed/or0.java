package unnamed;

/**
 * Stand-in for Compose's ColumnScopeInstance, under one of its shrunk holder names; see
 * {@link LayoutScopeInstance}.
 */
public final class or0 {
    private or0() {
    }

    public static final LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;
}
