package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap, under the name IconContentLambda reads it
 * by; {@link LocalsMap} implements it.
 */
public interface CompositionLocalValues {
}
