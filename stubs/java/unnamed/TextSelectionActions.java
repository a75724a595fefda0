package unnamed;

/** Stand-in for the text selection owner the copied context-menu callbacks call (the copy's shape of AndroidViewHolderActions); not in the first commit. */
public class TextSelectionActions {
    public SelectableTextRegistrar selectionSource;

    public void applySelection(SelectionPair selection) {
        throw new UnsupportedOperationException("TextSelectionActions.applySelection: not in the first commit");
    }

    public boolean canCopy() {
        throw new UnsupportedOperationException("TextSelectionActions.canCopy: not in the first commit");
    }

    public Object textModifier() {
        throw new UnsupportedOperationException("TextSelectionActions.textModifier: not in the first commit");
    }
}
