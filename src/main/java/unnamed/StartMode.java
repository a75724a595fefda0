/*
 * Declares four start modes, DEFAULT through UNDISPATCHED, with ordinals 0 to 3.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
