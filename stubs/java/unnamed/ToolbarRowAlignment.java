package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The toolbar row's measure policy (places the indicator, icon and label by the animation's
 * progress); the stand-in runtime does not measure, and its body is not in the first commit.
 */
public final class ToolbarRowAlignment implements LayoutPolicy {
    public final Function0 progress;
    public final BinaryInvoker label;
    public final boolean alwaysShowLabel;
    public final int kind;

    public ToolbarRowAlignment(Function0 progress, BinaryInvoker label, boolean alwaysShowLabel, int kind) {
        this.progress = progress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.kind = kind;
    }

    @Override
    public Object measure(SubcomposeScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("ToolbarRowAlignment.measure: not in the first commit");
    }
}
