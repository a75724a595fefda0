package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope, under another of its names;
 * {@link LayoutScopeInstance} implements it.
 */
public interface ContentScope {
}
