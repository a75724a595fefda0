package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue as a text field's selection is read, under a shrunk
 * name: the selection, start high and end low.
 */
public final class TextRangeValue {
    public final long selection;

    public TextRangeValue(long selection) {
        this.selection = selection;
    }
}
