package unnamed;

import android.content.Context;

import com.marzvpn.app.settings.ThemeMode;

import io.nekohasekai.sfa.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "settings" route: the settings sheet (ServerComposables.showSettingsScreen) over the view
 * model's profile, theme and e-mail link states, as SettingsScreenLambda's kind 1 binds it (that
 * holder also carries the servers route, which is not in the build yet). Opening it loads the
 * account again; leaving it drops the e-mail link form; signing out returns to the welcome screen.
 * Seven taps on the about card's version unlock the developer screen (stored as
 * {@code developer_unlocked}, with the "unlocked" notice) and open it; once unlocked, one tap opens it.
 */
public final class SettingsRoute implements Function4 {
    public final VpnViewModel viewModel;
    public final NavigationHost navController;
    public final Locale locale;
    public final Context context;
    public final ValueSource2 profileState;
    public final ValueSource2 themeState;
    public final ValueSource2 emailLinkState;
    public final ValueSource2 paymentsState;
    /**
     * Kept on this object only and never saved, so a new instance counts from 0.
     */
    private int versionTaps;

    public SettingsRoute(VpnViewModel viewModel, NavigationHost navController, Locale locale, Context context, ValueSource2 profileState,
            ValueSource2 themeState, ValueSource2 emailLinkState, ValueSource2 paymentsState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.locale = locale;
        this.context = context;
        this.profileState = profileState;
        this.themeState = themeState;
        this.emailLinkState = emailLinkState;
        this.paymentsState = paymentsState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The key is the constant Unit.INSTANCE, so recomposition does not restart this effect.
        Effects.launchedEffect(impl, new ViewModelTask(viewModel, null, 5), Unit.INSTANCE);
        ch4.c(Unit.INSTANCE, new ViewModelEffect(viewModel, 0), impl);
        // ThemeMode and ButtonStyle are mapped by ordinal in both directions, so both must list
        // their values in the same order.
        ButtonStyle theme = ButtonStyle.values()[((ThemeMode) themeState.getValue()).ordinal()];
        Function1 setTheme = style -> {
            viewModel.setTheme(ThemeMode.values()[((ButtonStyle) style).ordinal()]);
            return Unit.INSTANCE;
        };
        Function0 login = () -> {
            NavControllerHelper.navigateToRoute(navController, "login");
            return Unit.INSTANCE;
        };
        // Signing out returns to the welcome screen, with the routes above it dropped
        // (ActionDispatcher3's kind 14 options).
        Function0 logout = () -> {
            viewModel.logout();
            navController.navigateWithArgs(new ActionDispatcher3(14), "welcome");
            return Unit.INSTANCE;
        };
        Function1 confirmEmailLink = new ReceiverMethodReference(1, 0, VpnViewModel.class, viewModel, "confirmEmailLink", "confirmEmailLink(Ljava/lang/String;)V");
        Function0 resetEmailLink = new BoundMethodReference(0, viewModel, VpnViewModel.class, "resetEmailLink", "resetEmailLink()V", 0, 20);
        Function0 refreshEmailLink = new BoundMethodReference(0, viewModel, VpnViewModel.class, "refreshEmailLink", "refreshEmailLink()V", 0, 21);
        Function1 unlinkEmail = new ReceiverMethodReference(1, 0, VpnViewModel.class, viewModel, "unlinkEmail", "unlinkEmail(Ljava/lang/String;)V");
        // "Buy subscription" opens the plans, as home's buy button does.
        Function0 buy = () -> {
            PlanScreenKt.navigateToAction(viewModel, navController, BillingAction.Buy);
            return Unit.INSTANCE;
        };
        Function0 back = () -> {
            // Back pops a single entry off the back stack.
            navController.navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function0 versionTap = () -> {
            android.content.SharedPreferences prefs = viewModel.settings.prefs;
            // Once the flag is stored, each tap goes straight to the developer screen without
            // counting.
            if (!prefs.getBoolean("developer_unlocked", false)) {
                // The count is incremented before the test, so taps 1 to 6 only count and the 7th
                // unlocks.
                if (++versionTaps < 7) {
                    return Unit.INSTANCE;
                }
                // The flag is stored first (asynchronously, through apply()), then the notice is
                // shown and the developer screen opens on this same tap.
                prefs.edit().putBoolean("developer_unlocked", true).apply();
                android.widget.Toast.makeText(context, R.string.marz_developer_unlocked, android.widget.Toast.LENGTH_SHORT).show();
            }
            NavigationHelper.navigateTo(navController, "developer");
            return Unit.INSTANCE;
        };
        // Arguments are passed by position; the changed mask is 0.
        ServerComposables.showSettingsScreen((ProfileModel) profileState.getValue(), theme, setTheme, login, logout,
                (AuthState) emailLinkState.getValue(), new LocaleCallback(viewModel, locale, 0), confirmEmailLink, resetEmailLink,
                refreshEmailLink, unlinkEmail, (Boolean) paymentsState.getValue(), buy, back, versionTap, impl, 0);
        return Unit.INSTANCE;
    }
}
