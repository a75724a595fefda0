package unnamed;

/**
 * Stand-in for sora-editor's Span as a text row reads it: the column it starts at and its packed
 * style (colour ids and the bold, italic and other flag bits, see {@link StyleFlags}).
 */
public final class StyleAttributes {
    public final int column;
    public final long style;

    private StyleAttributes(int column, long style) {
        this.column = column;
        this.style = style;
    }

    public static StyleAttributes of(int column, long style) {
        return new StyleAttributes(column, style);
    }

    public long getStyleBits() {
        return style;
    }
}
