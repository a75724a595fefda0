package unnamed;

/** Stand-in for a Compose delegatable node as its owner reads it: the node it stands for. */
public interface NavigationNode {
    Node getNode();
}
