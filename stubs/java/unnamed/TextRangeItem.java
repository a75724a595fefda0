package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString.Range as inline content lists it (the name IndexHolder
 * is another holder in the build): an item and the text range it covers.
 */
public final class TextRangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public TextRangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
