package unnamed;

/**
 * Stand-in for Compose UI's SetSelectionCommand: selects a range.
 */
public final class SelectionEdit implements TextEditCommand {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
