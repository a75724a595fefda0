package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a subscription button: opens the plans screen through {@code onBuySubscription}
 * with the billing action the button stands for. {@code id} tells the buttons apart: 3 renew and 4
 * change plan (active subscription), 5 buy (signed out), 6 buy (trial), 7 buy (inactive trial),
 * 8 renew (inactive subscription) and 9 buy (no subscription).
 */
public final class BoundCallback implements Function0 {
    public final int id;
    public final Function1 onBuySubscription;

    public BoundCallback(int id, Function1 onBuySubscription) {
        this.id = id;
        this.onBuySubscription = onBuySubscription;
    }

    @Override
    public Object invoke() {
        BillingAction action;
        // Ids 3 to 9 are the only valid ones; any other id throws below.
        switch (id) {
            case 3:
            case 8:
                action = BillingAction.Renew;
                break;
            case 4:
                action = BillingAction.Change;
                break;
            case 5:
            case 6:
            case 7:
            case 9:
                action = BillingAction.Buy;
                break;
            default:
                // Fails loudly rather than guessing an action for an unknown id.
                throw new IllegalStateException("no subscription button " + id);
        }
        // Reached only once the id has mapped to an action.
        onBuySubscription.invoke(action);
        return Unit.INSTANCE;
    }
}
