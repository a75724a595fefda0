/*
 * Holds an int alignment and a SpanRangeBuilder text in final fields, and toString prints both.
 */
package unnamed;

public final class Cell {
    public final int alignment;
    public final SpanRangeBuilder text;

    public Cell(int alignment, SpanRangeBuilder text) {
        this.alignment = alignment;
        this.text = text;
    }

    @Override
    public String toString() {
        return "Cell{" +
                "alignment=" + this.alignment +
                ", text=" + this.text +
                '}';
    }
}
