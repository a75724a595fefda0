package unnamed;

/**
 * Stand-in for the arrangement value ComposeCallbackLambda carries; no member of it is called in
 * the first commit.
 */
public class ArrangementSpec {
}
