package unnamed;

/**
 * Result of a server's route check: the route works, it failed, or it was not checked yet.
 */
public enum ItemPosition {
    Ok,
    Failed,
    Unknown
}
