package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentScope, the receiver a navigation route's content
 * gets ({@link LayoutScopeInstance} here); no member of it is called.
 */
public interface AnimatedScope {
}
