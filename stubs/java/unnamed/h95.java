package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under one of its shrunk names: read and write
 * its value. The stand-in {@link MutableValueState} implements it.
 */
public interface h95 {
    Object getValue();

    void setValue(Object value);
}
