package unnamed;

/**
 * Stand-in for the control state ComposableLambdaInvoker carries; no member of it is called in
 * the first commit.
 */
public class ControlState {
}
