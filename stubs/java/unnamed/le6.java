package unnamed;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo under a shrunk name: the offset in the
 * text ({@code b}) and the id of the selectable it lies in ({@code c}).
 */
public class le6 {
    public int b;
    public long c;

    public le6(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
