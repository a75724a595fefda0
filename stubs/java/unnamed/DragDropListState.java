package unnamed;

/**
 * Stand-in for the reorderable (drag-and-drop) lazy-list state that {@link CursorStateSupplier}
 * reads (shrunk there to SuspendDelegate, the name the build uses for a pager owner): the dragged
 * key, the list's layout state, the dragged item and the list's orientation. How it finds the
 * dragged item and the orientation is not in the first commit.
 */
public class DragDropListState {
    public h95 draggedKey;
    public LayoutState layoutState;

    public DraggedItemInfo draggedItem() {
        throw new UnsupportedOperationException("DragDropListState.draggedItem: not in the first commit");
    }

    public AxisOrientation orientation() {
        throw new UnsupportedOperationException("DragDropListState.orientation: not in the first commit");
    }

    /** The list's layout state: its current measured layout. */
    public static class LayoutState {
        public Layout layout;

        public Layout current() {
            return layout;
        }
    }

    /** A measured layout (the list's ScrollablePage) as the layout state holds it. */
    public static class Layout {
        public Object value;
    }
}
