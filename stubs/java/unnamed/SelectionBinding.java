package unnamed;

/**
 * Stand-in for what a selection container derives from its selectables and the current selection,
 * under one of its shrunk names; it only keeps them.
 */
public final class SelectionBinding {
    public final ObservableList selectables;
    public final Selection selection;

    public SelectionBinding(ObservableList selectables, Selection selection) {
        this.selectables = selectables;
        this.selection = selection;
    }
}
