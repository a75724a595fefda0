package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the payment sheet's status card again with the arguments of its last call.
 */
public final class PaymentStatusUpdate implements Function2 {
    public final PaymentState status;
    public final Function0 onCheckNow;
    public final Function0 onDone;
    public final boolean enabled;
    public final Function0 onRetry;
    public final Function0 onChooseOther;
    public final int changed;

    public PaymentStatusUpdate(PaymentState status, Function0 onCheckNow, Function0 onDone, boolean enabled, Function0 onRetry, Function0 onChooseOther, int changed) {
        this.status = status;
        this.onCheckNow = onCheckNow;
        this.onDone = onDone;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onChooseOther = onChooseOther;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Recomposes with the captured arguments whatever changedArg holds. The | 1 sets the force
        // bit, so the card redraws even when nothing compares changed.
        PlanScreensKt.PaymentStatusContent(status, onCheckNow, onDone, enabled, onRetry, onChooseOther, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
