package unnamed;

/**
 * Stand-in for a modifier node with no state, inert in the stand-in runtime.
 */
public final class EmptyNode extends Node {
}
