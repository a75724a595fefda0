package unnamed;

/**
 * Three outcomes in ordinal order: Unchanged 0, Refreshed 1, Changed 2.
 */
public enum RefreshResult {
    Unchanged,
    Refreshed,
    Changed;

    RefreshResult() {
    }
}
