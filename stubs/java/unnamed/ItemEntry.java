package unnamed;

/** Stand-in for a collected list item: its position, its value and its index (null when not known). */
public final class ItemEntry {
    public final int position;
    public final Object value;
    public final Integer index;

    public ItemEntry(int position, Object value, Integer index) {
        this.position = position;
        this.value = value;
        this.index = index;
    }
}
