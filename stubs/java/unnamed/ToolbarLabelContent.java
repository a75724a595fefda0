package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The toolbar item's label content (the label styled and coloured for its state); its body is not
 * in the first commit.
 */
public final class ToolbarLabelContent implements Function2 {
    public final ColorStateSet colors;
    public final boolean selected;
    public final boolean enabled;
    public final AnimSpec animationSpec;
    public final BinaryInvoker label;
    public final int kind;

    public ToolbarLabelContent(ColorStateSet colors, boolean selected, boolean enabled, AnimSpec animationSpec, BinaryInvoker label, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarLabelContent.invoke: not in the first commit");
    }
}
