package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode under a shrunk name: a node found by the key it
 * reports. The stand-in runtime keeps no node chains, so nothing traverses them yet.
 */
public interface KeyedNode {
    Object key();
}
