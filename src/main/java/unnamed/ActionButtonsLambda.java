package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the subscription buttons: {@code id} 0 composes
 * {@link ConnectionStatusKt#NoSubscription} again, 1 {@link ConnectionStatusKt#SubscriptionActions}.
 */
public final class ActionButtonsLambda implements BinaryInvoker {
    public final Function1 onBuySubscription;
    public final int changed;
    public final int id;

    public ActionButtonsLambda(Function1 onBuySubscription, int changed, int id) {
        this.onBuySubscription = onBuySubscription;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedBits.updateFlags(changed | 1);
        // Any id other than 0 composes SubscriptionActions, not only 1.
        if (id == 0) {
            ConnectionStatusKt.NoSubscription(onBuySubscription, (rx0) composer, flags);
        } else {
            ConnectionStatusKt.SubscriptionActions(onBuySubscription, (rx0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
