/*
 * Names two table groups: feature combinations and capture sessions.
 */
package unnamed;

public enum DatabaseTable {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES
}
