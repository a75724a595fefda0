package unnamed;

/** Stand-in for the target an animated measure compares against: a float for a given value. */
public interface ZoomTarget {
    float getValue(Object value);
}
