package unnamed;

/**
 * The holder of a settings or tools screen's scope that its content lambdas (ScreenContentLambda7) capture. The first commit uses only its name, so it holds nothing.
 */
public final class ScreenScopeHolder {
}
