package unnamed;

/**
 * Stand-in for the text position ComposableLambdaInvoker carries; no member of it is called in
 * the first commit.
 */
public class TextPosition {
}
