package unnamed;

/**
 * Stand-in for Compose UI's DragAndDropNode under a shrunk name: the root of the drag-and-drop
 * node tree a dispatcher hands platform drag events to. The stand-in runtime keeps no node chains,
 * so the root has no children and no target to pass the events on to: a drop is not accepted.
 */
public class DragNode extends Node {
    public final Object target;
    public final int flags;

    public DragNode(Object target, int flags) {
        this.target = target;
        this.flags = flags;
    }

    public void onMoved(DragEvent2 event) {
    }

    public void onEntered(DragEvent2 event) {
    }

    public void onExited(DragEvent2 event) {
    }

    public boolean onDrop(DragEvent2 event) {
        return false;
    }

    public void onEnded(DragEvent2 event) {
    }
}
