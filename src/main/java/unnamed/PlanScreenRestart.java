package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the plan screen again with the arguments of its last call.
 */
public final class PlanScreenRestart implements Function2 {
    public final VpnViewModel viewModel;
    public final Function0 back;
    public final Function0 finish;
    public final int changed;

    public PlanScreenRestart(VpnViewModel viewModel, Function0 back, Function0 finish, int changed) {
        this.viewModel = viewModel;
        this.back = back;
        this.finish = finish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest change bit is set before the flags are updated. The other arguments are the
        // ones saved from the last call, with the new composer.
        PlanScreenKt.planScreen(viewModel, back, finish, (rx0) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
