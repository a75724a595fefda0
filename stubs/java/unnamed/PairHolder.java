package unnamed;

/**
 * Stand-in for the owner of a float pair setter, holding its target.
 */
public class PairHolder {
    public PairTarget target;
}
