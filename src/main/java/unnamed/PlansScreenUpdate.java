package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a plan screen again with the arguments of its last call (kind 2: the plans screen,
 * with its back action).
 */
public final class PlansScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public PlansScreenUpdate(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest change bit is set before updating the flags, and the saved back action is
        // passed again.
        PlanScreensKt.PlansScreen(onBack, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
