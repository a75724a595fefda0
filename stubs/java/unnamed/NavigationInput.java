package unnamed;

/**
 * Stand-in for the navigation event library's input that an activity adds to its dispatcher
 * (ActivityLambda); nothing of it is called in the first commit.
 */
public class NavigationInput {
}
