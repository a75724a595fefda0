package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode under a shrunk name: a modifier node another node can
 * delegate to.
 */
public interface NodeDelegate {
}
