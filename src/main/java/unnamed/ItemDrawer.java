/*
 * Places up to four child nodes in a layout scope when invoked. Every vertical position is shifted
 * by payloadWeight and rounded. The leading icon, if present, is centred horizontally within
 * totalDuration and raised above the groups row by a label offset. The gizmo is placed only when
 * subticks is set or value is nonzero, while groups and timeline are always placed at their own x
 * and y. The two variants share this layout and differ only in where the label offset comes from
 * and how it is converted to pixels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemDrawer implements Function1 {
    /**
     * Variant 0 converts PrimaryFieldMetrics.labelOffset with toPx; any other value uses
     * SecondaryFieldMetrics.labelOffset with roundToPx.
     */
    public final int signatureID;
    public final PlaceableNode leadingIcon;
    public final boolean subticks;
    public final float value;
    public final PlaceableNode gizmo;
    public final int axisStart;
    public final float duration;
    public final float payloadWeight;
    public final PlaceableNode groups;
    public final int groupStart;
    public final float groupDuration;
    public final PlaceableNode timeline;
    public final int timelineStart;
    public final float timelineDuration;
    /**
     * Horizontal extent the leading icon is centred in.
     */
    public final int totalDuration;
    /**
     * Density source used only to turn the label offset into pixels.
     */
    public final Scope2 sourceId;

    public ItemDrawer(PlaceableNode leadingIcon, boolean subticks, float value, PlaceableNode gizmo, int axisStart, float duration, float payloadWeight, PlaceableNode groups, int groupStart, float groupDuration, PlaceableNode timeline, int timelineStart, float timelineDuration, int totalDuration, Scope2 sourceId, int signatureID) {
        this.signatureID = signatureID;
        this.leadingIcon = leadingIcon;
        this.subticks = subticks;
        this.value = value;
        this.gizmo = gizmo;
        this.axisStart = axisStart;
        this.duration = duration;
        this.payloadWeight = payloadWeight;
        this.groups = groups;
        this.groupStart = groupStart;
        this.groupDuration = groupDuration;
        this.timeline = timeline;
        this.timelineStart = timelineStart;
        this.timelineDuration = timelineDuration;
        this.totalDuration = totalDuration;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.signatureID;
        // Both branches return Unit, since Function1 must produce a value.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                LayoutScope scope = (LayoutScope) o;
                if (leadingIcon != null) {
                    // Integer centring: totalDuration 100 with icon width 24 gives x 38, while
                    // width 25 gives 37 because the odd half is dropped.
                    LayoutScope.place(scope, leadingIcon, (totalDuration - leadingIcon.width) / 2, Alignment.round(groupDuration - sourceId.toPx(PrimaryFieldMetrics.labelOffset) + payloadWeight));
                }
                // With subticks false, the gizmo is hidden only when value is exactly zero; -0.0f
                // also compares equal to 0.0f here.
                if (subticks || value != 0.0f) {
                    LayoutScope.place(scope, gizmo, axisStart, Alignment.round(duration + payloadWeight));
                }
                // The groups row uses groupDuration as its y, the same base the leading icon is
                // offset from.
                LayoutScope.place(scope, groups, groupStart, Alignment.round(groupDuration + payloadWeight));
                LayoutScope.place(scope, timeline, timelineStart, Alignment.round(timelineDuration + payloadWeight));
                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) o;
                if (leadingIcon != null) {
                    // Same placement as variant 0, except the offset is taken from
                    // SecondaryFieldMetrics through roundToPx.
                    LayoutScope.place(scope, leadingIcon, (totalDuration - leadingIcon.width) / 2, Alignment.round(groupDuration - sourceId.roundToPx(SecondaryFieldMetrics.labelOffset) + payloadWeight));
                }
                if (subticks || value != 0.0f) {
                    LayoutScope.place(scope, gizmo, axisStart, Alignment.round(duration + payloadWeight));
                }
                LayoutScope.place(scope, groups, groupStart, Alignment.round(groupDuration + payloadWeight));
                LayoutScope.place(scope, timeline, timelineStart, Alignment.round(timelineDuration + payloadWeight));
                return unit;
            }
        }
    }
}
