package unnamed;

/**
 * Stand-in for the Compose runtime's State, under the name the animation code gives it: a value
 * that can be read.
 */
public interface State extends ValueSource2, AnimatedState {

    /** invalidateMeasurement(node) under the holder name the height-in-lines node calls it by; hands on to {@link NodeUpdates}. */
    static void invalidateMeasurement(Object node) {
        NodeUpdates.invalidateMeasurement(node);
    }
}
