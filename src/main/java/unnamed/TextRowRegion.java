/*
 * Holds a start column, an end column and a line number. Only the line can change after
 * construction, and toString prints the columns before the line.
 */
package unnamed;

// A column range within one line
public final class TextRowRegion {
    public final int startColumn;
    public int line;
    public final int endColumn;

    public TextRowRegion(int line, int startColumn, int endColumn) {
        this.line = line;
        this.startColumn = startColumn;
        this.endColumn = endColumn;
    }

    @Override
    public final String toString() {
        return "RowRegion{" +
                "startColumn=" + startColumn +
                ", endColumn=" + endColumn +
                ", line=" + line +
                '}';
    }
}
