package unnamed;

/**
 * Stand-in for Compose foundation's selection manager of a text, under one of its shrunk names:
 * the current selectables ({@code holder.flow}), whether the toolbar and the handles show and
 * which handle is dragged. The stand-in's text views select nothing, so these are only kept.
 */
public final class SelectionManager {
    public final Holder holder = new Holder();
    public boolean toolbarShown;
    public boolean handlesShown;
    public HandleState handleState = HandleState.None;

    public void setToolbarShown(boolean shown) {
        this.toolbarShown = shown;
    }

    public void setHandlesShown(boolean shown) {
        this.handlesShown = shown;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    /** Where the selectables are kept: a state holding the list. */
    public static final class Holder {
        public final MutableValueState flow = ResultChecker.mutableStateOf(null);
    }

    // A selection handle's drag listener's calls (SelectionDragListener).

    public final SelectionRegistrar registrar = new SelectionRegistrar();
    /** The selection: the stand-in's text views select nothing, so it stays null. */
    public SelectionPair selection;
    public TextAnchor containerCoordinates;
    public boolean handleDragging;
    public final MutableValueState draggingHandle = ResultChecker.mutableStateOf(null);
    public final MutableValueState dragPosition = ResultChecker.mutableStateOf(null);
    public final MutableValueState startDragOffset = ResultChecker.mutableStateOf(null);
    public final MutableValueState endDragOffset = ResultChecker.mutableStateOf(null);

    public SelectionPair getSelectionInfo() {
        return selection;
    }

    public SelectionPair getSelectionPair() {
        return selection;
    }

    /** The selection container's coordinates; the stand-in runtime does not lay out. */
    public TextAnchor getLayoutState() {
        if (containerCoordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return containerCoordinates;
    }

    public TextSelectable getSelectable(AnchorInfo anchor) {
        return registrar.selectables.get(anchor.selectableId);
    }

    public void setHandleDragging(boolean dragging) {
        this.handleDragging = dragging;
    }

    /** Moves a handle to a position: the selection's adjustment is not in the first commit. */
    public boolean updateSelection(long position, long previousPosition, boolean isStartHandle, CursorCallback adjustment) {
        // This stub throws, where Compose moves the handle and answers whether the selection
        // changed.
        throw new UnsupportedOperationException("SelectionManager.updateSelection: not in the first commit");
    }
}
