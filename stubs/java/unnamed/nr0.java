package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope, under one of its shrunk names;
 * {@link LayoutScopeInstance} implements it.
 */
public interface nr0 {
}
