package unnamed;

/**
 * Stand-in for a library type (shrunk name dt) that RefreshTask only passes on; it only needs the
 * type.
 */
public class dt {
}
