package unnamed;

/**
 * Stand-in for the animation state AnimationLambda hands on each frame; no member of it is called
 * in the first commit.
 */
public class AnimationProgress {
}
