package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The "login" route: the sign-in chooser (LoginScreens.LoginButton), whose buttons open the
 * Telegram and the e-mail login and whose back button closes it.
 */
public final class LoginRoute implements Function4 {
    public final NavigationHost navController;

    public LoginRoute(NavigationHost navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function0 onTelegramLogin = () -> {
            NavControllerHelper.navigateToRoute(navController, "login/telegram");
            return Unit.INSTANCE;
        };
        Function0 onEmailLogin = () -> {
            NavControllerHelper.navigateToRoute(navController, "login/email");
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            // Pops only the chooser, through the host's inner controller.
            navController.navController.popBackStack();
            return Unit.INSTANCE;
        };
        // All three callbacks are created anew on every call, and 0 passes no changed bits.
        LoginScreens.LoginButton(onTelegramLogin, onEmailLogin, onDismiss, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
