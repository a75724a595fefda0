package unnamed;

/**
 * Stand-in for the target of a float pair setter: the two setters it writes x and y through.
 */
public class PairTarget {
    public Object xSetter;
    public Object ySetter;
}
