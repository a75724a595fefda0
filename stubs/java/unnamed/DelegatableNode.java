package unnamed;

/** Stand-in for Compose UI's DelegatableNode: every modifier node ({@link Node}) is one. */
public interface DelegatableNode {
}
