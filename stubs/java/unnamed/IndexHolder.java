package unnamed;

/**
 * Stand-in for a text range with its link annotation, under a shrunk name.
 */
public final class IndexHolder {
    public final Object link;
    /** The same annotation, under the name DispatchLambda2 reads it by (AnnotatedString.Range.item). */
    public final Object item;

    public IndexHolder(Object link) {
        this.link = link;
        this.item = link;
    }

    /** Range.copy with a new item; the mask keeps the range's start, end and tag (the stand-in holds only the item). */
    public static IndexHolder copy(IndexHolder holder, Object item, int start, int defaults) {
        return new IndexHolder(item);
    }

    /** The index SortComparator2 (kinds 6 and 7) orders by. */
    public int index;

    /** The range's start and end offsets. */
    public int start;
    public int end;
}
