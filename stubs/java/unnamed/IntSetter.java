package unnamed;

/**
 * Stand-in for the setter side of the Compose runtime's MutableIntState, under one of its shrunk
 * names.
 */
public interface IntSetter {
    void set(int value);
}
