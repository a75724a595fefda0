package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a restart block of Compose's text context menu, under a shrunk name: that of
 * ComposeHelpers.resourceBackground, which composes the icon again with the same
 * attribute and colour. {@code kind} tells its two sites apart (0 where the attribute did not
 * resolve, 1 at the end); both do the same.
 */
public final class IconRestartLambda implements Function2 {
    public final int iconAttr;
    public final int changed;
    public final int kind;
    public final long iconColor;

    public IconRestartLambda(int iconAttr, int changed, int kind, long iconColor) {
        this.iconAttr = iconAttr;
        this.changed = changed;
        this.kind = kind;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeHelpers.resourceBackground(this.iconAttr, this.iconColor, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
