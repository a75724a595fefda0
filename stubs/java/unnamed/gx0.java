package unnamed;

/**
 * Stand-in for the Compose runtime's recorded child source of a group, under a shrunk name: its
 * index, group and source entry.
 */
public final class gx0 {
    public final int index;
    public final Object group;
    public final Object sourceInfo;

    public gx0(int index, Object group, Object sourceInfo) {
        this.index = index;
        this.group = group;
        this.sourceInfo = sourceInfo;
    }
}
