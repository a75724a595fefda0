/*
 * Two-value enum of layout directions, Ltr and Rtl.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
