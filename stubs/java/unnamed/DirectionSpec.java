package unnamed;

/**
 * Stand-in for the direction value ComposeCallbackLambda carries; no member of it is called in
 * the first commit.
 */
public class DirectionSpec {
}
