package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's plan button (built under a name of its own: the first commit's other
 * NavigationLambda builds engineer-mode destinations): opens the plans for the billing action.
 */
public final class BuyPlanAction implements Function1 {
    public final VpnViewModel viewModel;
    public final NavigationHost navController;

    public BuyPlanAction(VpnViewModel viewModel, NavigationHost navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object action) {
        // The argument must be a BillingAction, as BoundCallback passes. Anything else throws
        // ClassCastException.
        PlanScreenKt.navigateToAction(viewModel, navController, (BillingAction) action);
        return Unit.INSTANCE;
    }
}
