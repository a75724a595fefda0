package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState, under one of its shrunk names;
 * {@link MutableValueState} implements it.
 */
public interface MutableHolder {
    Object getValue();

    void setValue(Object value);
}
