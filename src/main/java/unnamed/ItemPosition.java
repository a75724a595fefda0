package unnamed;

/**
 * Result of a server's route check: not checked yet, the route works, or it failed (showRouteStatus's order).
 */
public enum ItemPosition {
    /**
     * ordinal() follows this order: Unknown 0, Ok 1, Failed 2.
     */
    Unknown,
    Ok,
    Failed
}
