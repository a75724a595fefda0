package unnamed;

/**
 * Stand-in for Compose foundation's clickable node as its attach callback (DispatchingFunctionReference's
 * kind 0) reads it: its interaction source, the presses it tracks and the current one. Attaching and
 * detaching its interactions is not in the first commit.
 */
public class InteractionNode extends Node {
    public final InteractionMap pressInteractions = new InteractionMap();
    public Object interactionSource;
    public PressEvent currentPress;

    public void attachInteractions() {
        throw new UnsupportedOperationException("InteractionNode.attachInteractions: not in the first commit");
    }

    public void detachInteractions() {
        throw new UnsupportedOperationException("InteractionNode.detachInteractions: not in the first commit");
    }
}
