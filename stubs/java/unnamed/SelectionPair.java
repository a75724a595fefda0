// Stand-in for Compose foundation's Selection: its start and end anchors and whether the handles are crossed.
package unnamed;

public final class SelectionPair {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean reversed;

    public SelectionPair(AnchorInfo start, AnchorInfo end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
