package unnamed;

/**
 * The node of a tree element. The stand-in keeps no tree, so the element stands for its own node.
 */
public final class TreeElements {
    private TreeElements() {
    }

    public static Object nodeOf(TreeElement element) {
        return element;
    }
}
