/*
 * Four touch outcomes, named Up, Drag, Timeout and Cancel, in that ordinal order.
 */
package unnamed;

public enum TouchAction {
    Up,
    Drag,
    Timeout,
    Cancel
}
