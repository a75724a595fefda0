package unnamed;

/**
 * Stand-in for the Compose runtime's State, under the name the text field code gives the states of
 * its animations: a value that can be read. {@link State} extends it.
 */
public interface AnimatedState extends ValueSource2 {
}
