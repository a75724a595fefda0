package unnamed;

/**
 * Stand-in for a layout scope of the remote control screen's pane, under one of its shrunk names;
 * {@link LayoutScopeInstance} implements it.
 */
public interface PaneLayoutScope {
}
