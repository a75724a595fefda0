package unnamed;

/**
 * Stand-in for a Compose UI owner of modifier nodes, under one of its shrunk names: {@code attach}
 * takes in a node. The stand-in runtime keeps no node chains, so it only keeps the node.
 */
public class SheetRenderer {
    public Node attached;

    public void attach(Node node) {
        this.attached = node;
    }
}
