/*
 * Builds a table from each Lifecycle.Event ordinal to a small case number, from 1 for ON_CREATE
 * through 7 for ON_ANY in the order assigned below, so code can switch on those numbers.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {

    /**
     * Slots for constants that are not assigned below stay 0.
     */
    public static final int[] $SwitchMap$unnamed$rz3;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each assignment has its own catch. A constant absent at runtime leaves only its own slot
        // at 0, and class loading still succeeds.
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$rz3 = ordinals;
    }
}
