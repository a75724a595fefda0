package unnamed;

/**
 * Stand-in for the content of a tab, as the tab scaffold content lambda (ScaffoldContentLambda) passes it on; what
 * it holds is not in the first commit.
 */
public class ScopeContent {
}
