package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec under a shrunk name, as animateFloatBlock passes it
 * on; no member of it is called in the first commit.
 */
public class pi {
}
