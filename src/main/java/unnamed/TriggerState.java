/*
 * Three states read back from the event buses that StateTimerAction advances.
 */
package unnamed;

public enum TriggerState {
    INACTIVE,
    ARMED,
    LOCKED
}
