/*
 * Two-valued direction: BACKWARD has ordinal 0 and FORWARD has ordinal 1.
 */
package unnamed;

public enum NavigationDirection {
    BACKWARD,
    FORWARD;

    NavigationDirection() {
    }
}
