package unnamed;

/**
 * Stand-in for the scope animateFloatBlock hands to its value callback; no member of it is called
 * in the first commit.
 */
public class hb6 {

    /** scrollBy(delta): the distance consumed; the scrolling is the list's and not in the first commit. */
    public float a(float delta) {
        throw new UnsupportedOperationException("hb6.a: not in the first commit");
    }
}
