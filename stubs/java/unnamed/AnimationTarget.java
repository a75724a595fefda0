package unnamed;

/**
 * Stand-in for the animation AnimationLambda runs a frame of; no member of it is called in the
 * first commit.
 */
public class AnimationTarget {
}
