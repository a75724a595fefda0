package unnamed;

import kotlin.Unit;

/**
 * Restart block of IndicatorUtils.drawBadge under its shrunk name: recomposes it with the same
 * arguments.
 */
public final class sa implements BinaryInvoker {
    public final q05 content;
    public final am4 modifier;
    public final long color;
    public final int changed;

    public sa(q05 content, am4 modifier, long color, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IndicatorUtils.drawBadge(content, modifier, color, (rx0) composer, ComposeChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
