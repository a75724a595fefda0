package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposablesKt.ActionDialog: composes it again with the same arguments.
 */
public final class ActionDialogRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ie3 icon;
    public final int changed;
    public final int defaults;

    public ActionDialogRestart(String text, Function0 onClick, Modifier modifier, boolean enabled, ie3 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the saved changed flags is set before ComposeChangedBits.updateFlags sees them,
        // and defaults is passed on unchanged. The cast above only checks for a non-null Integer.
        ScreenComposablesKt.ActionDialog(this.text, this.onClick, this.modifier, this.enabled, this.icon, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
