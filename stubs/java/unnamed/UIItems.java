package unnamed;

/**
 * Stand-in for the items it shows, as the tab scaffold content lambda (ScaffoldContentLambda) passes it on; what
 * it holds is not in the first commit.
 */
public class UIItems {
}
