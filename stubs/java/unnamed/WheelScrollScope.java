package unnamed;

/**
 * Stand-in for the scroll scope the mouse-wheel FlingController scrolls through: its node
 * dispatches a packed offset to its target and answers the packed offset consumed.
 */
public final class WheelScrollScope {
    /** The node a scroll goes through. */
    public static final class Node {
        public final Object scrollTarget;

        public Node(Object scrollTarget) {
            this.scrollTarget = scrollTarget;
        }

        public long performScroll(Object target, long offset, int source) {
            throw new UnsupportedOperationException("WheelScrollScope.Node.performScroll: not in the first commit");
        }
    }

    public final Node inputNode;

    public WheelScrollScope(Node inputNode) {
        this.inputNode = inputNode;
    }
}
