package unnamed;

/**
 * Stand-in for sora-editor's CharPosition, under the name the shrunk code gives it: a place in a
 * text by its line ({@code row}) and column.
 */
public final class Change {
    public int row;
    public int column;

    public Change(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
