package unnamed;

/**
 * Stand-in for a slot block, as the tab scaffold content lambda (ScaffoldContentLambda) passes it on; what
 * it holds is not in the first commit.
 */
public class LambdaBlock {
}
