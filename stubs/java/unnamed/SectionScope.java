package unnamed;

/**
 * Stand-in for a Compose layout scope spelling (the dashboard's and report screens' sections);
LayoutScopeInstance implements it.
 */
public interface SectionScope {
}
