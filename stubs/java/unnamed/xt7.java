package unnamed;

/**
 * Stand-in for a library type (shrunk name xt7) that RefreshTask only passes on; it only needs the
 * type.
 */
public class xt7 {
}
