/*
 * Fix outcome states: Unknown, Fixed, NotApplicable and NotFixed.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed
}
