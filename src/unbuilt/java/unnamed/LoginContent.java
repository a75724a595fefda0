package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Locale;

/**
 * caseId 0 draws the Telegram login and any other value draws the email login. captured is a
 * Context for case 0 and a Locale otherwise.
 */
public final class LoginContent implements QuadFunction {
    public final int caseId;
    public final VpnViewModel viewModel;
    public final Object captured;
    public final NavigationHost navController;
    public final ValueSource2 stateHolder;

    public LoginContent(VpnViewModel vpnViewModel, Object captured, NavigationHost navigationHost, ValueSource2 valueSource2, int caseId) {
        this.caseId = caseId;
        this.viewModel = vpnViewModel;
        this.captured = captured;
        this.navController = navigationHost;
        this.stateHolder = valueSource2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        CachedDefault cachedDefault = EmptyMarkerHolder.empty;
        Object capturedValue = this.captured;
        ValueSource2 valueSource2 = this.stateHolder;
        VpnViewModel vpnViewModel = this.viewModel;
        switch (i) {
            case 0:
                Context context = (Context) capturedValue;
                NavComposeState navComposeState = (NavComposeState) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                navComposeState.getClass();
                navBackStackEntry.getClass();
                boolean apiAvailable = vpnViewModel.repository.isAvailable();
                TelegramLoginState telegramState = (TelegramLoginState) valueSource2.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(vpnViewModel);
                Object nextSlot = composerImpl.nextSlot();
                Object empty = cachedDefault;
                // Each callback lives in its own slot, and slots are read in call order.
                // Reordering or removing one of these blocks shifts every later slot.
                if (changed || nextSlot == empty) {
                    // The callback is rebuilt whenever the view model instance changes, so it
                    // always targets the current instance.
                    FunctionAdapter adaptedFunctionReference = new FunctionAdapter(0, vpnViewModel, VpnViewModel.class, "startTelegramLogin", "startTelegramLogin()V", 0, 11);
                    composerImpl.updateRememberedValue(adaptedFunctionReference);
                    nextSlot = adaptedFunctionReference;
                }
                Callback onLaunchTelegram = (Callback) nextSlot;
                boolean changed2 = composerImpl.changedInstance(vpnViewModel);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new FunctionAdapter(0, vpnViewModel, VpnViewModel.class, "resumeTelegramLogin", "resumeTelegramLogin()V", 0, 12);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Callback onReturnFromTelegram = (Callback) nextSlot2;
                // This one is keyed on the Context, the only value the link action captures.
                boolean changed3 = composerImpl.changedInstance(context);
                Object nextSlot3 = composerImpl.nextSlot();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new OpenLinkAction(context, 0);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                SingleArgCallback openLink = (SingleArgCallback) nextSlot3;
                boolean changed4 = composerImpl.changedInstance(vpnViewModel);
                Object nextSlot4 = composerImpl.nextSlot();
                if (changed4 || nextSlot4 == empty) {
                    nextSlot4 = new FunctionAdapter(0, vpnViewModel, VpnViewModel.class, "cancelTelegramLogin", "cancelTelegramLogin()V", 0, 13);
                    composerImpl.updateRememberedValue(nextSlot4);
                }
                Callback onCancelTelegram = (Callback) nextSlot4;
                NavigationHost navigationHost = this.navController;
                // Back navigation depends only on the nav controller, so it is keyed on that
                // alone.
                boolean changed5 = composerImpl.changedInstance(navigationHost);
                Object nextSlot5 = composerImpl.nextSlot();
                if (changed5 || nextSlot5 == empty) {
                    FunctionAdapter adaptedFunctionReference2 = new FunctionAdapter(0, navigationHost, PlanScreenKt.class, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 14);
                    composerImpl.updateRememberedValue(adaptedFunctionReference2);
                    nextSlot5 = adaptedFunctionReference2;
                }
                LoginScreens.TelegramLoginButtons(apiAvailable, telegramState, onLaunchTelegram, onReturnFromTelegram, openLink, onCancelTelegram, (Callback) nextSlot5, composerImpl, 0);
                return unit;
            default:
                Locale locale = (Locale) capturedValue;
                NavComposeState navComposeState2 = (NavComposeState) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                navComposeState2.getClass();
                navBackStackEntry2.getClass();
                boolean apiAvailable2 = vpnViewModel.repository.isAvailable();
                EmailLoginState emailState = (EmailLoginState) valueSource2.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Bitwise | makes both comparisons run every time; short-circuiting would skip one
                // and misalign the slots that follow.
                boolean changedInstance = composerImpl2.changedInstance(vpnViewModel) | composerImpl2.changed(locale);
                Object nextSlot6 = composerImpl2.nextSlot();
                Object empty2 = cachedDefault;
                if (changedInstance || nextSlot6 == empty2) {
                    // Rebuilt when either the view model or the locale changes.
                    nextSlot6 = new SetLocaleAction(vpnViewModel, locale, 1);
                    composerImpl2.updateRememberedValue(nextSlot6);
                }
                SingleArgCallback onLocaleChange = (SingleArgCallback) nextSlot6;
                boolean changed6 = composerImpl2.changedInstance(vpnViewModel);
                Object nextSlot7 = composerImpl2.nextSlot();
                if (changed6 || nextSlot7 == empty2) {
                    nextSlot7 = new ClearErrorAction(vpnViewModel, 2);
                    composerImpl2.updateRememberedValue(nextSlot7);
                }
                SingleArgCallback onClearError = (SingleArgCallback) nextSlot7;
                boolean changedInstance2 = composerImpl2.changedInstance(vpnViewModel) | composerImpl2.changed(locale);
                Object nextSlot8 = composerImpl2.nextSlot();
                if (changedInstance2 || nextSlot8 == empty2) {
                    nextSlot8 = new LocaleUpdateAction(vpnViewModel, locale, 0);
                    composerImpl2.updateRememberedValue(nextSlot8);
                }
                Callback onSubmit = (Callback) nextSlot8;
                boolean changed7 = composerImpl2.changedInstance(vpnViewModel);
                Object nextSlot9 = composerImpl2.nextSlot();
                if (changed7 || nextSlot9 == empty2) {
                    nextSlot9 = new FunctionAdapter(0, vpnViewModel, VpnViewModel.class, "resetEmail", "resetEmail()V", 0, 15);
                    composerImpl2.updateRememberedValue(nextSlot9);
                }
                Callback onResetEmail = (Callback) nextSlot9;
                // Rebuilt when either the view model or the nav controller changes.
                boolean changed8 = composerImpl2.changedInstance(vpnViewModel) | composerImpl2.changedInstance(this.navController);
                Object nextSlot10 = composerImpl2.nextSlot();
                if (changed8 || nextSlot10 == empty2) {
                    nextSlot10 = new WelcomeAction(vpnViewModel, this.navController, 0);
                    composerImpl2.updateRememberedValue(nextSlot10);
                }
                LoginScreens.EmailLoginSection(apiAvailable2, emailState, onLocaleChange, onClearError, onSubmit, onResetEmail, (Callback) nextSlot10, composerImpl2, 0);
                return unit;
        }
    }
}
