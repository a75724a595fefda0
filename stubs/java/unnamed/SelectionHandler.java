package unnamed;

/**
 * Stand-in for Compose foundation's SelectionManager as a handle's position is read: the current
 * selection and the handle being dragged. The stand-in runtime selects no text, so there is
 * neither.
 */
public class SelectionHandler {
    public SelectionHandler() {
    }

    public SelectionRange getSelection() {
        return null;
    }

    public HandleKind getDraggingHandle() {
        return null;
    }
}
