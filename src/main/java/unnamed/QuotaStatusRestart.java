package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.QuotaStatus: composes the plan card again with the same arguments.
 */
public final class QuotaStatusRestart implements Function2 {
    public final QuotaInfo quota;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean enabled;
    public final boolean current;
    public final int changed;
    public final int defaults;

    public QuotaStatusRestart(QuotaInfo quota, String actionLabel, Function0 onAction, boolean enabled, boolean current, int changed, int defaults) {
        this.quota = quota;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.current = current;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is added to the stored changed flags while defaults passes through untouched, so
        // parameters left at their default stay at default; the flags in changedArg are ignored.
        LoginScreens.QuotaStatus(this.quota, this.actionLabel, this.onAction, this.enabled, this.current, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
