package unnamed;

/**
 * Stand-in for the navigation argument the icon selection screen's holder lambda
 * (ScreenContentLambda12) passes on, under a shrunk name.
 */
public class Navigation {
}
