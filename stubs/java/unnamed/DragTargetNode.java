package unnamed;

/**
 * Stand-in for Compose UI's DragAndDropNode as the end of a drag walks it: its modifier node, the
 * target that took the drag, and the child the drag was last over. The stand-in runtime has no
 * drag and drop.
 */
public final class DragTargetNode {
    public final ModifierNodeBase node;
    public DragEventListener listener;
    public Object lastTarget;

    public DragTargetNode(ModifierNodeBase node) {
        this.node = node;
    }
}
