package unnamed;

/**
 * Stand-in for the spacing argument of a tool card composable, which its restart block
 * (ToolsScreenLambda) only passes on.
 */
public class CardSpacing {
}
