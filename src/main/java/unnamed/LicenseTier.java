/*
 * Lists three license levels, declared in the order Trial, Basic, Unlimited.
 */
package unnamed;

public enum LicenseTier {
    Trial,
    Basic,
    Unlimited
}
