package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot State, under one of its shrunk names. The stand-in
 * {@link MutableValueState} implements them all.
 */
public interface oq4 extends Flow, tw6 {
}
