package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot State, under one more of its shrunk names. The
 * stand-in {@link MutableValueState} implements them all.
 */
public interface StateValue {
    Object getValue();
}
