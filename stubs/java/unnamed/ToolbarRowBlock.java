package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ToolbarComponents.ToolbarRow: calls it again with the captured arguments.
 */
public final class ToolbarRowBlock implements Function2 {
    private final KeyedCache indicatorRipple;
    private final KeyedCache indicator;
    private final KeyedCache icon;
    private final BinaryInvoker label;
    private final boolean alwaysShowLabel;
    private final Function0 animationProgress;
    private final Function0 labelProgress;
    private final int changed;

    public ToolbarRowBlock(KeyedCache indicatorRipple, KeyedCache indicator, KeyedCache icon, BinaryInvoker label, boolean alwaysShowLabel, Function0 animationProgress, Function0 labelProgress, int changed, int kind) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.labelProgress = labelProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolbarComponents.ToolbarRow(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, labelProgress, (Composer) composer, ComposeChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
