package unnamed;

/**
 * Stand-in for Compose's AnimationVector as the blend functions pass it, under a renamed name.
 */
public class AnimVector {
}
