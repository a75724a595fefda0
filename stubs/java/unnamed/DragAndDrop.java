package unnamed;

/**
 * Stand-in holder for Compose UI's traverseDescendants over drag-and-drop nodes, merged under this
 * name: the visitor runs for each descendant. The stand-in keeps no node chains, so there are none.
 */
public final class DragAndDrop {
    private DragAndDrop() {
    }

    public static void traverseDescendants(Node root, kotlin.jvm.functions.Function1 visitor) {
    }
}
