package unnamed;

/** Stand-in for a text node holding its text and layout state; not in the first commit. */
public class HolderPair {
    public TextValue text;
    public LayoutResultState layoutState;

    public static IndexHolder clipRange(IndexHolder range, TextLayoutInfo layout) {
        throw new UnsupportedOperationException("HolderPair.clipRange: not in the first commit");
    }
}
