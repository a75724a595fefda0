package unnamed;

/**
 * Stand-in for the shape argument of a screen container composable, which its restart block
 * (ScreenContentLambda10) only passes on.
 */
public class ScreenShape {
}
