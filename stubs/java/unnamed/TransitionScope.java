package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope, under one of its shrunk names: the
 * scope of content that appears and disappears with an animation.
 */
public interface TransitionScope {
}
