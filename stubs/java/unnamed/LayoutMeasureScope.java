package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Stand-in for the measure scope a subcompose layout keeps (LayoutNodeSubcompositionsState's
 * Scope): its density, font scale and layout direction. Pixels and dp convert through the
 * density; the other conversions and measuring are the runtime's work, which the stand-in runtime
 * does not do here.
 */
public class LayoutMeasureScope {
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float getDensity() {
        return density;
    }

    public float convertPxToDp(int px) {
        return px / density;
    }

    public int roundToPx(float value) {
        return Math.round(value * density);
    }

    public boolean isLookingAhead() {
        throw new UnsupportedOperationException("LayoutMeasureScope.isLookingAhead: not in the first commit");
    }

    public TextLayout measureInternal(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        throw new UnsupportedOperationException("LayoutMeasureScope.measureInternal: not in the first commit");
    }

    public long convertPackedSize(long size) {
        throw new UnsupportedOperationException("LayoutMeasureScope.convertPackedSize: not in the first commit");
    }

    public int roundSizeToPx(long size) {
        throw new UnsupportedOperationException("LayoutMeasureScope.roundSizeToPx: not in the first commit");
    }

    public long dpToPackedSize(float value) {
        throw new UnsupportedOperationException("LayoutMeasureScope.dpToPackedSize: not in the first commit");
    }

    public float toDpFromSize(long size) {
        throw new UnsupportedOperationException("LayoutMeasureScope.toDpFromSize: not in the first commit");
    }

    public long toPxFromSize(long size) {
        throw new UnsupportedOperationException("LayoutMeasureScope.toPxFromSize: not in the first commit");
    }

    public long toPackedSize(float value) {
        throw new UnsupportedOperationException("LayoutMeasureScope.toPackedSize: not in the first commit");
    }

    public float toSpFromSize(long size) {
        throw new UnsupportedOperationException("LayoutMeasureScope.toSpFromSize: not in the first commit");
    }
}
