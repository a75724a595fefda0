package unnamed;

/**
 * Stand-in for an interface the shrinker's merged helper class declares; none of its members are
 * called.
 */
public interface HelperContract {
}
