package unnamed;

/**
 * Stand-in for Compose UI's FocusRequesterModifierNode: the node of a focusRequester modifier,
 * holding its requester.
 */
public final class FocusRequesterNode extends Node {
    public FocusRequester focusRequester;
}
