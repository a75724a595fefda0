package unnamed;

/**
 * Stand-in for the Compose runtime's State, under the name the animation code gives it: a value
 * that can be read.
 */
public interface State extends ValueSource2, AnimatedState {
}
