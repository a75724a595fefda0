package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: the state of one modifier element in a layout. The
 * stand-in runtime keeps no node chains, so a node is only made and updated by its element.
 */
public abstract class Node {
}
