package unnamed;

/** Stand-in for a selectable text range as the context menu reads it: its key and text; not in the first commit. */
public class ItemRange {
    public Object key;

    public TextValue text() {
        throw new UnsupportedOperationException("ItemRange.text: not in the first commit");
    }
}
