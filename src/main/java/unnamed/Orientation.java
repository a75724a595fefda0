/*
 * Declares two axes, Vertical with ordinal 0 and Horizontal with ordinal 1; case 2 of
 * DispatchFunction2 passes Horizontal.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {
    }
}
