package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the payment sheet again with the arguments of its last call; kind 0 is registered when
 * the sheet fell back to the plans screen, kind 1 after the sheet itself.
 */
public final class PaymentSheetUpdate implements Function2 {
    public final boolean shown;
    public final BillingAction action;
    public final AccountSubscription subscription;
    public final Map sources;
    public final PaymentState status;
    public final QuadFunction onPay;
    public final Function0 onCheckNow;
    public final Function0 onDone;
    public final Function0 onBack;
    public final boolean enabled;
    public final Function0 onRetry;
    public final Function0 onChooseOther;
    public final int changed;
    public final int kind;

    /**
     * All fourteen arguments are stored as given, and invoke passes them in PaymentSheet's
     * parameter order.
     */
    public PaymentSheetUpdate(boolean shown, BillingAction action, AccountSubscription subscription, Map sources, PaymentState status, QuadFunction onPay,
            Function0 onCheckNow, Function0 onDone, Function0 onBack, boolean enabled, Function0 onRetry, Function0 onChooseOther, int changed, int kind) {
        this.shown = shown;
        this.action = action;
        this.subscription = subscription;
        this.sources = sources;
        this.status = status;
        this.onPay = onPay;
        this.onCheckNow = onCheckNow;
        this.onDone = onDone;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onChooseOther = onChooseOther;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is not read, so both kinds recompose the same sheet. The | 1 forces the recompose,
        // changedArg is ignored, and composer must be a Composer.
        PlanScreensKt.PaymentSheet(shown, action, subscription, sources, status, onPay, onCheckNow, onDone, onBack, enabled, onRetry, onChooseOther,
                (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
