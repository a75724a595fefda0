/*
 * Three-valued enum in the order BEFORE, ON, AFTER, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum Placement {
    BEFORE,
    ON,
    AFTER
}
