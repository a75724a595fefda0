package unnamed;

/**
 * Stand-in for a screen's state argument under its shrunk name, which the screen holder lambdas
 * (ScreenContentLambda6) only pass on to the screen composables.
 */
public interface ScreenState {
}
