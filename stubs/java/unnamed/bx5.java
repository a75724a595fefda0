package unnamed;

/**
 * Stand-in for the value callback animateFloatBlock takes; no member of it is called in the first
 * commit.
 */
public interface bx5 {
}
