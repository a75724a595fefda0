package unnamed;

/** Stand-in for Compose foundation's measured lazy list item as a fling reads it: its index and main-axis offset. */
public class ListMeasuredItem implements VisibleItem {
    public final int index;
    public final int offset;

    public ListMeasuredItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
