package unnamed;

import kotlin.Unit;

/**
 * Restart block of IndicatorUtils.drawPlaceholder under its shrunk name: recomposes it with the
 * same arguments.
 */
public final class ta implements BinaryInvoker {
    public final am4 modifier;
    public final int changed;
    public final int defaults;

    public ta(am4 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IndicatorUtils.drawPlaceholder(modifier, (rx0) composer, ComposeChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
