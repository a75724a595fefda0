package unnamed;

/**
 * Stand-in for the coroutine scope some screen holder lambdas (ScreenContentLambda12) pass on to
 * their screens, under a shrunk name.
 */
public class LaunchScope {
}
