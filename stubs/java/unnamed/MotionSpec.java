package unnamed;

/**
 * Stand-in for Compose animation's FiniteAnimationSpec as a transition picks one, under a shrunk
 * name; the stand-in runtime does not animate, so a spec carries nothing.
 */
public class MotionSpec {
}
