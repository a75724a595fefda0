/*
 * Declares three overflow choices, SUSPEND, DROP_OLDEST and DROP_LATEST, with ordinals 0 to 2.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    BufferOverflow() {
    }
}
