package unnamed;

/**
 * Stand-in for an animation factory base with no members called, under a renamed name.
 */
public abstract class AnimationFactory {
}
