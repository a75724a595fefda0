package unnamed;

/**
 * Stand-in for the end state of an animation result, under a renamed name.
 */
public class AnimationEndState {
}
