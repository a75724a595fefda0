/*
 * Places content of the size given in constraints next to an anchor inside a window of size
 * peekSize, with offset added to the window height. For each axis it tries two fixed anchors and
 * then an edge-based choice, keeping the first candidate that fits. The resulting packed x/y
 * position is reported to the listener together with the constraints, and then returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MainAxisPlacer implements NavigationState {
    public final int offset;
    public final HorizontalAnchor startMainAxis;
    public final HorizontalAnchor endMainAxis;
    public final EdgePositioner smallMainAxis;
    public final EdgePositioner largeMainAxis;
    public final VerticalAnchor startCrossAxis;
    public final VerticalAnchor endCrossAxis;
    public final VerticalAlignment startCrossAlignment;
    public final VerticalAlignment endCrossAlignment;
    public final StateCell valueState;
    public final Function2 listener;

    public MainAxisPlacer(Scope2 scope2, int offset, StateCell stateCell, Function2 placementListener) {
        // Holds 48 converted to whole pixels. Both cross-axis alignment candidates use it.
        int defaultSize = scope2.roundToPx(48.0f);
        this.offset = offset;
        this.valueState = stateCell;
        this.listener = placementListener;
        this.startMainAxis = new HorizontalAnchor(ComposeNodes.startBias, ComposeNodes.startBias, 0);
        this.endMainAxis = new HorizontalAnchor(ComposeNodes.endBias, ComposeNodes.endBias, 0);
        this.smallMainAxis = new EdgePositioner(Edges.start);
        this.largeMainAxis = new EdgePositioner(Edges.end);
        this.startCrossAxis = new VerticalAnchor(ComposeNodes.topBias, ComposeNodes.bottomBias, 0);
        this.endCrossAxis = new VerticalAnchor(ComposeNodes.bottomBias, ComposeNodes.topBias, 0);
        this.startCrossAlignment = new VerticalAlignment(ComposeNodes.topBias, defaultSize);
        this.endCrossAlignment = new VerticalAlignment(ComposeNodes.bottomBias, defaultSize);
    }

    @Override // unnamed.NavigationState
    public final long calculatePosition(ReadSource anchor, long peekSize, LayoutDirection layoutDirection, long constraints) {
        ValueSource2 valueSource2 = this.valueState;
        if (valueSource2 != null) {
            valueSource2.getValue();
        }
        // Width stays in the upper half, the offset is added to the height in the lower half
        long paddedSize = ((long) ((int) (peekSize >> 32)) << 32) | ((((int) (peekSize & 4294967295L)) + this.offset) & 4294967295L);
        int anchorX = (int) (anchor.packedPosition() >> 32);
        int width = (int) (paddedSize >> 32);
        // The edge positioner depends on which half the anchor sits in. For example, anchorX 300
        // against width 1080 is below 540, so smallMainAxis (Edges.start) is used, and otherwise
        // largeMainAxis.
        EdgePositioner edgePositioner = anchorX < width / 2 ? this.smallMainAxis : this.largeMainAxis;
        int y = 0;
        List list = Keywords.listOf(new HorizontalPositioner[]{this.startMainAxis, this.endMainAxis, edgePositioner});
        int size = list.size();
        int x = 0;
        // First candidate that fits horizontally wins, the last one is taken regardless
        for (int index = 0; index < size; index++) {
            HorizontalPositioner positioner = (HorizontalPositioner) list.get(index);
            int contentWidth = (int) (constraints >> 32);
            x = positioner.resolveSize(anchor, paddedSize, contentWidth, layoutDirection);
            // A candidate fits when x >= 0 and x + contentWidth <= width. Because the loop always
            // breaks at the last index, x ends as the winning candidate or the last one tried.
            if (index == list.size() - 1 || (x >= 0 && contentWidth + x <= width)) {
                break;
            }
        }
        int anchorY = (int) (anchor.packedPosition() & 4294967295L);
        int height = (int) (paddedSize & 4294967295L);
        // Mirrors the horizontal choice: anchorY below half the padded height picks the top-biased
        // alignment, otherwise the bottom-biased one.
        List list1 = Keywords.listOf(new VerticalPosition[]{this.startCrossAxis, this.endCrossAxis, anchorY < height / 2 ? this.startCrossAlignment : this.endCrossAlignment});
        int size1 = list1.size();
        for (int index = 0; index < size1; index++) {
            VerticalPosition positioner = (VerticalPosition) list1.get(index);
            int contentHeight = (int) (constraints & 4294967295L);
            int offsetY = positioner.arrange(anchor, paddedSize, contentHeight);
            // The last candidate always breaks, so y is always assigned from one of the three
            // candidates.
            if (index == list1.size() - 1 || (offsetY >= 0 && contentHeight + offsetY <= height)) {
                y = offsetY;
                break;
            }
        }
        // Packs x into the high 32 bits and y into the low 32 bits.
        long position = ((long) x << 32) | (y & 4294967295L);
        this.listener.invoke(anchor, PackedRect.of(position, constraints));
        return position;
    }
}
