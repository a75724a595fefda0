package unnamed;

/**
 * Stand-in for Compose animation's enter/exit transition modifier node, under a shrunk name: its
 * enter and exit transitions.
 */
public class TransitionNode {
    public Object enter;
    public Object exit;
}
