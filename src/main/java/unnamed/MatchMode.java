/*
 * A two-valued enum separating exact from inexact matching.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT;

    private MatchMode() {
    }
}
