package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

/**
 * Restart block of the inactive-subscription card: composes
 * {@link ConnectionStatusKt#InactiveSubscription} again with the same entitlement, status, locale
 * and callback. {@code id} is the block's slot in the shrunk code (5).
 */
public final class InactiveSubscriptionLambda implements BinaryInvoker {
    public final Entitlement entitlement;
    public final String status;
    public final Locale locale;
    public final Function1 onBuySubscription;
    public final int changed;
    public final int id;

    public InactiveSubscriptionLambda(Entitlement entitlement, String status, Locale locale, Function1 onBuySubscription, int changed,
            int id) {
        this.entitlement = entitlement;
        this.status = status;
        this.locale = locale;
        this.onBuySubscription = onBuySubscription;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Replays the call with the saved arguments; changed | 1 sets the bit that forces it to
        // run instead of skipping.
        ConnectionStatusKt.InactiveSubscription(entitlement, status, locale, onBuySubscription, (rx0) composer,
                ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
