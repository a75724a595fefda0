package unnamed;

/**
 * Stand-in for the receiver scope of the power report list's content lambda, under the name
 * ComposableLambdaDispatcher2 casts it to; which Compose scope it is is not in the first commit.
 */
public interface ReportScope {
}
