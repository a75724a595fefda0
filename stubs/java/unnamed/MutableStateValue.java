package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState, under one more of its shrunk names. The
 * stand-in {@link MutableValueState} implements them all.
 */
public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
