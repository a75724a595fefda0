package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope, the receiver of a box's content;
 * {@link LayoutScopeInstance} implements it.
 */
public interface BoxScope {
}
