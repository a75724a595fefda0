package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The toolbar item's indicator content (drawn in the indicator colour and shape as the animation
 * progresses); its body is not in the first commit.
 */
public final class ToolbarLeading implements Function2 {
    public final AnimatedState progress;
    public final ColorStateSet colors;
    public final ViewState indicatorShape;
    public final int kind;

    public ToolbarLeading(AnimatedState progress, ColorStateSet colors, ViewState indicatorShape, int kind) {
        this.progress = progress;
        this.colors = colors;
        this.indicatorShape = indicatorShape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarLeading.invoke: not in the first commit");
    }
}
