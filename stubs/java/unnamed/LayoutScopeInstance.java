package unnamed;

/**
 * Stand-in for the scope objects Compose hands to row, column and button content (RowScope,
 * ColumnScope): the stand-in places children by their modifiers, so the scope carries nothing.
 */
public final class LayoutScopeInstance implements ColumnContext, nr0, ContentScope, ItemScope, AnimatedScope, NetworkRowScope, ColumnLayoutScope, PaneLayoutScope, SectionScope, BoxScope, ColumnScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();
}
