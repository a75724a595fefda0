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
}
