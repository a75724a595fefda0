/*
 * Three levels declared in the order STRICT, LOG, QUIET; ordinal() and compareTo follow this
 * order, so reordering them changes both.
 */
package unnamed;

public enum StrictnessLevel {
    STRICT,
    LOG,
    QUIET
}
