package unnamed;

/**
 * Stand-in for the navigation controller some screen holder lambdas (ScreenContentLambda12) pass
 * on to their screens, under a shrunk name.
 */
public class NavigationController {
}
