package unnamed;

/**
 * Stand-in for Compose's ColumnScope and RowScope, under one of their shrunk names.
 */
public interface ColumnContext {
}
