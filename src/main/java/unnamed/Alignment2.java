/*
 * Declares three alignment constants, LEFT, CENTER and RIGHT, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum Alignment2 {
    LEFT, CENTER, RIGHT;

    Alignment2() {
    }
}
