/*
 * Node that keeps a child's height within bounds worked out from a text style's line metrics. On
 * attach it resolves the style against the layout direction and a typeface through the font
 * resolver, then marks the bounds dirty. measure and the intrinsic height queries recompute the
 * bounds from a paragraph measurement whenever they are dirty. Measure invalidation, density
 * changes and resume mark them dirty again and request remeasurement, and detach drops the
 * resolved style and typeface.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ResolvedStyleNode extends Node implements AttachableNode, MeasureNode, ResumeListener {
    /**
     * Raw limits passed to Ranges.heightForLines; the resolved fields hold its results, and
     * measure treats -1 there as no limit.
     */
    public int maxHeight;
    public int minHeight;
    public int resolvedMaxHeight;
    public int resolvedMinHeight;
    public SpannedTextStyle resolvedStyle;
    public ResolvedTypeface resolvedTypeface;
    public SpannedTextStyle unresolvedStyle;
    /**
     * Set by attach, invalidation, density change and resume; cleared once measure or an intrinsic
     * query recomputes the bounds.
     */
    public boolean styleDirty;

    public final void computeHeightBounds(Object constraintMeasurer, SpannedTextStyle stateHolder, DensityProvider densityProvider) {
        // Only the offsets of the first three lines are read, and the same three values feed both
        // bounds.
        TextMeasurement measurement = ParagraphMeasurer.measure(stateHolder, constraintMeasurer, densityProvider, 3, true).measurement;
        float first = measurement.getLineOffset(0);
        float second = measurement.getLineOffset(1);
        float third = measurement.getLineOffset(2);
        this.resolvedMinHeight = Ranges.heightForLines(first, second, third, this.minHeight, 1);
        this.resolvedMaxHeight = Ranges.heightForLines(first, second, third, this.maxHeight, Integer.MAX_VALUE);
    }

    public final void ensureHeightBounds(MeasureScope measureScope) {
        if (this.styleDirty) {
            computeHeightBounds(measureScope, requireResolvedStyle(), (DensityProvider) ModifierLocals.currentValueOf(this, ModifierLocalKey.FONT_RESOLVER));
            this.styleDirty = false;
        }
        // Negative minimums become 0 and a -1 maximum becomes Integer.MAX_VALUE; these are written
        // back into the fields, so a later measure sees them instead of -1 until the bounds are
        // recomputed.
        int min = this.resolvedMinHeight;
        if (min < 0) {
            min = 0;
        }
        this.resolvedMinHeight = min;
        int max = this.resolvedMaxHeight;
        if (max == -1) {
            max = Integer.MAX_VALUE;
        }
        this.resolvedMaxHeight = max;
    }

    public final SpannedTextStyle requireResolvedStyle() {
        SpannedTextStyle stateHolder = this.resolvedStyle;
        if (stateHolder == null) {
            throw LayoutUtil.illegalState("Resolved style is not set.");
        }
        return stateHolder;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, ValueSource valueSource, int i) {
        ensureHeightBounds(measureScope);
        int min = this.resolvedMinHeight;
        int max = this.resolvedMaxHeight;
        // Equal bounds fix the height, so the child is not asked.
        if (min == max) {
            return max;
        }
        int height = valueSource.maxIntrinsicHeight(i);
        int lower = this.resolvedMinHeight;
        int upper = this.resolvedMaxHeight;
        // Otherwise the child's value is clamped into the bounds: with bounds 20 to 60, a child
        // value of 80 gives 60 and a value of 10 gives 20.
        if (height < lower) {
            height = lower;
        }
        return height > upper ? upper : height;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, ValueSource valueSource, int i) {
        ensureHeightBounds(measureScope);
        int min = this.resolvedMinHeight;
        int max = this.resolvedMaxHeight;
        if (min == max) {
            return max;
        }
        // Same clamping as maxIntrinsicHeight, applied to the child's minimum intrinsic height.
        int height = valueSource.minIntrinsicHeight(i);
        int lower = this.resolvedMinHeight;
        int upper = this.resolvedMaxHeight;
        if (height < lower) {
            height = lower;
        }
        return height > upper ? upper : height;
    }

    @Override
    public final void onMeasureInvalidated() {
        // The style is re-resolved against the current layout direction before the bounds are
        // marked dirty.
        this.resolvedStyle = StateHolderKt.resolveDefaults(this.unresolvedStyle, DelegatableNodes.requireLayoutNode(this).layoutDirection);
        this.styleDirty = true;
        State.invalidateMeasurement(this);
    }

    @Override
    public final void onModifierAttach() {
        DensityProvider resolver = (DensityProvider) ModifierLocals.currentValueOf(this, ModifierLocalKey.FONT_RESOLVER);
        this.resolvedStyle = StateHolderKt.resolveDefaults(this.unresolvedStyle, DelegatableNodes.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = requireResolvedStyle().spanStyle.fontFamily;
        FontWeight fontWeight = requireResolvedStyle().spanStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.DEFAULT;
        }
        FontSlant fontStyle = requireResolvedStyle().spanStyle.fontStyle;
        // A missing slant passes 0 and a missing synthesis passes 65535 to the resolver.
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = requireResolvedStyle().spanStyle.fontSynthesis;
        this.resolvedTypeface = ((TypefaceResolver) resolver).resolve(fontFamily, fontWeight, style, fontSynthesis != null ? fontSynthesis.value : 65535);
        // Reads made by the invalidator are observed here; onResume registers its second variant
        // only when a typeface was resolved on attach.
        ModifierObserver.observeReads(this, new ModifierInvalidator(this, 0));
        this.styleDirty = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.resolvedTypeface = null;
        this.styleDirty = false;
    }

    @Override
    public final TextLayout measure(ConstraintMeasurer constraintMeasurer, ValueSource valueSource, long j) {
        if (this.styleDirty) {
            computeHeightBounds(constraintMeasurer, requireResolvedStyle(), (DensityProvider) ModifierLocals.currentValueOf(this, ModifierLocalKey.FONT_RESOLVER));
            this.styleDirty = false;
        }
        int min = this.resolvedMinHeight;
        // Each resolved bound other than -1 is clamped into the incoming height constraints: with
        // min 30, max 80 and incoming heights 0 to 50, the child is measured with heights 30 to
        // 50.
        int minBound = min != -1 ? RangesKt.coerceIn(min, Constraints.getMinHeight(j), Constraints.getMaxHeight(j)) : Constraints.getMinHeight(j);
        int max = this.resolvedMaxHeight;
        mg5 measured = valueSource.measure(Constraints.copy(j, 0, 0, minBound, max != -1 ? RangesKt.coerceIn(max, Constraints.getMinHeight(j), Constraints.getMaxHeight(j)) : Constraints.getMaxHeight(j), 3));
        // The layout takes the child's own measured size and places it through a
        // LayoutActionFunction.
        return constraintMeasurer.layout(measured.width, measured.height, EmptyMapHolder.INSTANCE, new LayoutActionFunction(measured, 5));
    }

    @Override
    public final void onDensityChange() {
        this.styleDirty = true;
        State.invalidateMeasurement(this);
    }

    @Override
    public final void onResume() {
        if (this.resolvedTypeface != null) {
            ModifierObserver.observeReads(this, new ModifierInvalidator(this, 1));
        }
        this.styleDirty = true;
        State.invalidateMeasurement(this);
    }
}
