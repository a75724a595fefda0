/*
 * Measures a row with a start slot and an end slot, and animates a horizontal offset when the
 * start slot changes between empty and non-empty. measure finds the widest start child and the
 * widest and tallest end child, reserves at least the CheckmarkIcons value in pixels plus an
 * 8-unit gap for the start slot, and hands both placeable lists and the target offset to
 * IndicatorPlacement. Between calls the policy keeps lastOffset and a lazily created Animatable2,
 * and launches an animation in scope whenever the animated value differs from the newly computed
 * offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorMeasurePolicy implements MultiContentMeasurePolicy {
    public final ProviderHolder2 scope;
    public final IndicatorState offsetState;
    /**
     * Created on the second measure pass, starting from lastOffset, so the very first layout never
     * animates.
     */
    public Animatable2 offsetAnimatable;
    /**
     * Set only on the first measure pass and afterwards used as the starting value of the
     * animatable.
     */
    public Integer lastOffset;

    public IndicatorMeasurePolicy(ProviderHolder2 providerHolder2, IndicatorState offsetState) {
        this.scope = providerHolder2;
        this.offsetState = offsetState;
    }

    @Override // unnamed.MultiContentMeasurePolicy
    public final TextLayout measure(ConstraintMeasurer lazyKmm, List list, long constraints) {
        List list2 = list;
        // The list must hold the start measurables at index 0 and the end measurables at index 1.
        List start = (List) ((ArrayList)list2).get(0);
        List end = (List) ((ArrayList)list2).get(1);
        
        ArrayList placeables = new ArrayList(start.size());
        // Every start child is measured with the same incoming constraints.
        for (int i = 0; i < start.size(); i++) placeables.add(((ValueSource) start.get(i)).measure(constraints));
        Integer startWidth = 0;
        // Keeps the widest child; on a tie the earlier one stays because only a strictly larger
        // width replaces it.
        Object maxStart = placeables.isEmpty() ? null : placeables.get(0);
        if (maxStart != null) {
            int maxWidth = ((PlaceableNode) maxStart).width;
            for (int i = 1; i <= placeables.size() - 1; i++) {
                Object p = placeables.get(i);
                int w = ((PlaceableNode) p).width;
                if (maxWidth < w) {
                    maxStart = p;
                    maxWidth = w;
                }
            }
        }
        PlaceableNode maxStart2 = (PlaceableNode) maxStart;
        // An empty start slot yields width 0, which later selects the shifted offset.
        startWidth = (maxStart2 != null) ? maxStart2.width : 0;
        
        ArrayList placeables2 = new ArrayList(end.size());
        for (int i = 0; i < end.size(); i++) placeables2.add(((ValueSource) end.get(i)).measure(constraints));
        Integer endWidth = null;
        Object maxEnd = placeables2.isEmpty() ? null : placeables2.get(0);
        if (maxEnd != null) {
            int maxWidth = ((PlaceableNode) maxEnd).width;
            for (int i = 1; i <= placeables2.size() - 1; i++) {
                Object p = placeables2.get(i);
                int w = ((PlaceableNode) p).width;
                if (maxWidth < w) {
                    maxEnd = p;
                    maxWidth = w;
                }
            }
        }
        PlaceableNode maxEnd2 = (PlaceableNode) maxEnd;
        // Unlike startWidth, an empty end slot stays null here and counts as 0 in the total width.
        endWidth = (maxEnd2 != null) ? maxEnd2.width : null;
        
        // Height comes only from end children, so start children never change the row height.
        Object maxHeight = placeables2.isEmpty() ? null : placeables2.get(0);
        if (maxHeight != null) {
            int maxHeightVal = ((PlaceableNode) maxHeight).height;
            for (int i = 1; i <= placeables2.size() - 1; i++) {
                Object p = placeables2.get(i);
                int h = ((PlaceableNode) p).height;
                if (maxHeightVal < h) {
                    maxHeight = p;
                    maxHeightVal = h;
                }
            }
        }
        PlaceableNode maxHeight2 = (PlaceableNode) maxHeight;
        int height = (maxHeight2 != null) ? maxHeight2.height : 0;
        
        int centerOffset = lazyKmm.toPixels(CheckmarkIcons.defaultIconTint);
        // If the icon value converts to 24px, the widest start child is 40px and the gap is 8px,
        // this gives max(24, 40) + 8 = 48, and an end width of 100 makes the total width 148.
        int startExtent = Math.max(centerOffset, startWidth.intValue()) + lazyKmm.toPixels(8.0f);
        int width = startExtent + (endWidth != null ? endWidth.intValue() : 0);
        // without start content, shift back by half of the reserved start space
        int offset = startWidth.intValue() == 0 ? -(lazyKmm.toPixels(CheckmarkIcons.defaultIconTint) + lazyKmm.toPixels(8.0f)) / 2 : 0;
        if (this.lastOffset == null) {
            this.lastOffset = Integer.valueOf(offset);
        } else {
            Animatable2 offsetAnimatable = this.offsetAnimatable;
            if (offsetAnimatable == null) {
                offsetAnimatable = new Animatable2(this.lastOffset, AppActions.intConverter, null, 12);
                this.offsetAnimatable = offsetAnimatable;
            }
            // A new animation is launched only when the animated value differs from the target, so
            // repeated measures with the same offset start no extra coroutine.
            if (((Number) offsetAnimatable.valueState.getValue()).intValue() != offset) {
                MonitorUtil.launch(this.scope, null, null, new OffsetAnimationLambda(offsetAnimatable, offset, this, null), 3);
            }
        }
        // Placement receives both placeable lists, the target offset and the height taken from the
        // end slot.
        IndicatorPlacement placement = new IndicatorPlacement(placeables, lazyKmm, this, offset, placeables2, height);
        return lazyKmm.measure(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }

}
