package unnamed;

/**
 * Stand-in for the selection state a selection container hands on, under one of its shrunk names:
 * the manager, the current selection and what was derived from them; it only keeps them.
 */
public final class SelectionCallback {
    public final SelectionManager manager;
    public final Selection selection;
    public final SelectionBinding binding;

    public SelectionCallback(SelectionManager manager, Selection selection, SelectionBinding binding) {
        this.manager = manager;
        this.selection = selection;
        this.binding = binding;
    }
}
