package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope (the settings and tools screens' columns), under one of its shrunk names;
 * {@link LayoutScopeInstance} implements it.
 */
public interface ColumnLayoutScope {
}
