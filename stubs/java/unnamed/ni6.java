package unnamed;

/**
 * Stand-in for a library type (shrunk name ni6) that RefreshTask only passes on; it only needs the
 * type.
 */
public class ni6 {
}
