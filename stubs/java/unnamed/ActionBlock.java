package unnamed;

/**
 * Stand-in for the type of the two action arguments SwitchingComposableLambda hands to vt4.c and
 * ToolbarComponents.c; it is only passed on, and what it is is not in the first commit.
 */
public interface ActionBlock {
}
