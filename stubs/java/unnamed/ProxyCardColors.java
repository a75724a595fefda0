package unnamed;

/**
 * Stand-in for the colours argument of a proxy card composable, which its restart block
 * (ProxyCardLambda) only passes on.
 */
public class ProxyCardColors {
}
