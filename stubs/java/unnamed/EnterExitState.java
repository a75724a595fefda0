package unnamed;

/**
 * Stand-in for Compose animation's EnterExitState, under the shrunk copies' spelling.
 */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
