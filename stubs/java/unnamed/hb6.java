package unnamed;

/**
 * Stand-in for the scope animateFloatBlock hands to its value callback; no member of it is called
 * in the first commit.
 */
public class hb6 {
}
