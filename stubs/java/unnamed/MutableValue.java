package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState, under one of its shrunk names. The stand-in
 * {@link MutableValueState} implements them all.
 */
public interface MutableValue extends ItemState {
}
