package unnamed;

/** Stand-in for commonmark's ordered list block: the number its next item takes. */
public class OrderedListNode extends ListBlockNode {
    public int startNumber;
}
