package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The "plans?action={action}" route: signed out, the plans (PlansScreen); signed in, the payment
 * sheet for the action (Buy, Renew or Change) over the account's subscription (the view model's
 * config flow) and VPN profiles, whose plan buttons place an order and whose status card checks it.
 */
public final class PlansRoute implements Function4 {
    public final PlanScreenContent screen;

    public PlansRoute(PlanScreenContent screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        VpnViewModel viewModel = screen.viewModel;
        String actionName = ((RouteEntry) entry).getArguments().getString("action");
        // A missing action means Buy. A name that is not a BillingAction constant makes valueOf
        // throw IllegalArgumentException.
        BillingAction action = actionName != null ? BillingAction.valueOf(actionName) : BillingAction.Buy;
        Object profile = screen.profileState.getValue();
        boolean signedIn = profile instanceof ProfileHolder;
        // Signed out, no VPN profiles are known, so the sources map is empty.
        Map sources = signedIn ? ((ProfileHolder) profile).account.vpnIdentities : Collections.emptyMap();
        // Read once per composition and captured by both the order and the retry actions.
        String language = screen.locale.getLanguage();
        QuadFunction onPay = (plan, billingAction, channel, vpnIdentity) -> {
            viewModel.placeOrder((PaymentPlan) plan, (BillingAction) billingAction, (String) vpnIdentity, language, (PaymentChannel) channel);
            return Unit.INSTANCE;
        };
        Function0 onCheckNow = () -> {
            viewModel.restartStatusLoop();
            return Unit.INSTANCE;
        };
        Function0 onClose = () -> {
            viewModel.resetOrder();
            screen.navController.navController.popBackStack();
            return Unit.INSTANCE;
        };
        // Replays the saved selection with its fields in placeOrder's order. With nothing saved,
        // nothing happens.
        Function0 onRetry = () -> {
            PendingSelection selection = viewModel.pendingSelection;
            if (selection != null) {
                viewModel.placeOrder(selection.sku, selection.offer, selection.source, language, selection.payload);
            }
            return Unit.INSTANCE;
        };
        Function0 onChooseOther = () -> {
            viewModel.resetOrder();
            return Unit.INSTANCE;
        };
        // onClose is passed for both close actions, so either one resets the order and leaves the
        // route.
        PlanScreensKt.PaymentSheet(signedIn, action, (AccountSubscription) screen.configState.getValue(), sources,
                (PaymentState) screen.orderState.getValue(), onPay, onCheckNow, onClose, onClose, true, onRetry, onChooseOther,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
