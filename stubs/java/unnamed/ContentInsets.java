package unnamed;

/**
 * Stand-in for the insets argument of the tools content composable, which its restart block
 * (ToolsScreenLambda) only passes on.
 */
public class ContentInsets {
}
