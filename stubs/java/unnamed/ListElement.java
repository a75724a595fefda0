package unnamed;

/**
 * Stand-in for one entry of a FlatBuffers vector (emoji metadata): the table it belongs to and the
 * byte offset of the entry.
 */
public final class ListElement {
    public final ListSource source;
    public final int offset;

    public ListElement(ListSource source, int offset) {
        this.source = source;
        this.offset = offset;
    }
}
