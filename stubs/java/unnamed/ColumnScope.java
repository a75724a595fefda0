package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope under the name the profile editor's lambdas cast
 * to; the stand-in runtime's LayoutScopeInstance is the scope it hands to column content.
 */
public interface ColumnScope {
}
