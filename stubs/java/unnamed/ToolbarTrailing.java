package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The toolbar item's indicator-ripple content (a box clipped to the indicator shape); its body is
 * not in the first commit.
 */
public final class ToolbarTrailing implements Function2 {
    public final int kind;
    public final ViewState indicatorShape;
    public final OffsetInteractionSource interactionSource;

    public ToolbarTrailing(int kind, ViewState indicatorShape, OffsetInteractionSource interactionSource) {
        this.kind = kind;
        this.indicatorShape = indicatorShape;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarTrailing.invoke: not in the first commit");
    }
}
