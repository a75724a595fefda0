package unnamed;

/**
 * Stand-in for the modifier element a drag dispatcher exposes (its root node's element), made with
 * the dispatcher; no member of it is called in the first commit.
 */
public class DragCallback {
    public final DragManager manager;

    public DragCallback(DragManager manager) {
        this.manager = manager;
    }
}
