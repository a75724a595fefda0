package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of ScreenComposablesKt.SettingsItem: composes it again with the same arguments.
 */
public final class SettingsItemRestart implements Function2 {
    public final Modifier modifier;
    public final s6 alignment;
    public final Function3 content;
    public final int changed;
    /**
     * The changed and defaults masks of the first call, replayed as they are.
     */
    public final int defaults;

    public SettingsItemRestart(Modifier modifier, s6 alignment, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed mask, and defaults is passed unchanged.
        ScreenComposablesKt.SettingsItem(this.modifier, this.alignment, this.content, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
