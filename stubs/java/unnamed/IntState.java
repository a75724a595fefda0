package unnamed;

/**
 * Stand-in for the Compose runtime's MutableIntState, under one of its shrunk names; it is written
 * through {@link IntSetter}.
 */
public interface IntState {
}
