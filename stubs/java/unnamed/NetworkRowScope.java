package unnamed;

/**
 * Stand-in for Compose foundation's RowScope (the network quality screen's rows), under one of its shrunk names;
 * {@link LayoutScopeInstance} implements it.
 */
public interface NetworkRowScope {
}
