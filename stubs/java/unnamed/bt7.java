package unnamed;

/**
 * Stand-in for a library type (shrunk name bt7) that RefreshTask only passes on; it only needs the
 * type.
 */
public class bt7 {
}
