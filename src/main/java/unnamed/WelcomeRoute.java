package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The "welcome" route: log in with Telegram or e-mail, view the plans, or continue without logging
 * in, which stores welcome_seen and opens "home" in the welcome screen's place.
 */
public final class WelcomeRoute implements Function4 {
    public final VpnViewModel viewModel;
    public final NavigationHost navController;

    public WelcomeRoute(VpnViewModel viewModel, NavigationHost navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function0 onViewPlans = () -> {
            // Plans open for a purchase (BillingAction.Buy).
            PlanScreenKt.navigateToAction(viewModel, navController, BillingAction.Buy);
            return Unit.INSTANCE;
        };
        Function0 onContinue = () -> {
            // apply writes to disk later, but the in-memory preferences update at once, so a read
            // right after already sees welcome_seen.
            viewModel.settings.prefs.edit().putBoolean("welcome_seen", true).apply();
            navController.navigateWithArgs(new ActionDispatcher3(16), "home");
            return Unit.INSTANCE;
        };
        Function0 onTelegramLogin = () -> {
            NavControllerHelper.navigateToRoute(navController, "login/telegram");
            return Unit.INSTANCE;
        };
        Function0 onEmailLogin = () -> {
            NavControllerHelper.navigateToRoute(navController, "login/email");
            return Unit.INSTANCE;
        };
        // The arguments are positional: Telegram login, e-mail login, plans, continue. Swapping
        // two lambdas swaps what those buttons do.
        LoginScreens.LoginSurface(onTelegramLogin, onEmailLogin, onViewPlans, onContinue,
                (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
