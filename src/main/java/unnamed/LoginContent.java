/*
 * Four-argument composable lambda for two login destinations, chosen by caseId. Case 0 renders
 * LoginScreens.TelegramLoginButtons, and any other id renders LoginScreens.EmailLoginSection. Both
 * read whether the view model's repository is connected and the current state from stateHolder.
 * They then build each callback through the composer's remembered slots, so a callback is
 * recreated only when a value it captures changes. The captured object is a Context in case 0 and
 * a Locale otherwise. The slots are read in a fixed order, so each branch must remember its
 * callbacks in the same sequence on every composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Locale;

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
        // The composer returns this marker for a slot that was never written, so comparing with it
        // detects the first composition.
        CachedDefault cachedDefault = EmptyMarkerHolder.empty;
        Object capturedValue = this.captured;
        ValueSource2 valueSource2 = this.stateHolder;
        VpnViewModel vpnViewModel = this.viewModel;
        switch (i) {
            case 0:
                Context context = (Context) capturedValue;
                Object navComposeState = scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // These getClass calls, and the one on the flags, throw on a null argument and so
                // act only as null checks; the values are otherwise unused.
                navComposeState.getClass();
                navBackStackEntry.getClass();
                boolean apiAvailable = vpnViewModel.repository.isConnected();
                TelegramState telegramState = (TelegramState) valueSource2.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This pattern repeats for each callback. changedInstance compares the view model
                // with the one recorded for this slot. If it changed, or this is the first
                // composition, a fresh reference to startTelegramLogin is made and stored;
                // otherwise the stored one is reused. A recomposition with the same view model
                // therefore passes the identical instance.
                boolean changed = composerImpl.changedInstance(vpnViewModel);
                Object nextSlot = composerImpl.nextSlot();
                Object empty = cachedDefault;
                if (changed || nextSlot == empty) {
                    BoundMethodReference adaptedFunctionReference = new BoundMethodReference(0, vpnViewModel, VpnViewModel.class, "startTelegramLogin", "startTelegramLogin()V", 0, 11);
                    composerImpl.updateRememberedValue(adaptedFunctionReference);
                    nextSlot = adaptedFunctionReference;
                }
                Function0 onLaunchTelegram = (Function0) nextSlot;
                boolean changed2 = composerImpl.changedInstance(vpnViewModel);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new BoundMethodReference(0, vpnViewModel, VpnViewModel.class, "resumeTelegramLogin", "resumeTelegramLogin()V", 0, 12);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Function0 onReturnFromTelegram = (Function0) nextSlot2;
                // This one is keyed on the view model and the Context, the values the link action captures.
                boolean changed3 = composerImpl.changedInstance(vpnViewModel) | composerImpl.changedInstance(context);
                Object nextSlot3 = composerImpl.nextSlot();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new LoginAction(0, vpnViewModel, context);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                // This callback comes from its slot like the others, keyed on both the view model
                // and the Context.
                Function1 openLink = (Function1) nextSlot3;
                boolean changed4 = composerImpl.changedInstance(vpnViewModel);
                Object nextSlot4 = composerImpl.nextSlot();
                if (changed4 || nextSlot4 == empty) {
                    nextSlot4 = new BoundMethodReference(0, vpnViewModel, VpnViewModel.class, "cancelTelegramLogin", "cancelTelegramLogin()V", 0, 13);
                    composerImpl.updateRememberedValue(nextSlot4);
                }
                Function0 onCancelTelegram = (Function0) nextSlot4;
                NavigationHost navigationHost = this.navController;
                // Back navigation captures the view model and the nav controller, so it is keyed
                // on both.
                boolean changed5 = composerImpl.changedInstance(vpnViewModel) | composerImpl.changedInstance(navigationHost);
                Object nextSlot5 = composerImpl.nextSlot();
                if (changed5 || nextSlot5 == empty) {
                    LoginAction adaptedFunctionReference2 = new LoginAction(5, vpnViewModel, navigationHost);
                    composerImpl.updateRememberedValue(adaptedFunctionReference2);
                    nextSlot5 = adaptedFunctionReference2;
                }
                // Because every callback comes from a slot, recompositions with unchanged view
                // model, Context and navController hand the screen the same callback instances as
                // before.
                LoginScreens.TelegramLoginButtons(apiAvailable, telegramState, onLaunchTelegram, onReturnFromTelegram, openLink, onCancelTelegram, (Function0) nextSlot5, composerImpl, 0);
                return unit;
            default:
                // In this branch the captured value is a Locale, and the callbacks that capture it
                // are keyed with changed rather than changedInstance.
                Locale locale = (Locale) capturedValue;
                Object navComposeState2 = scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                navComposeState2.getClass();
                navBackStackEntry2.getClass();
                boolean apiAvailable2 = vpnViewModel.repository.isConnected();
                EmailState emailState = (EmailState) valueSource2.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Non-short-circuit | calls both checks every time, whatever the first one
                // returns.
                boolean changedInstance = composerImpl2.changedInstance(vpnViewModel) | composerImpl2.changed(locale);
                Object nextSlot6 = composerImpl2.nextSlot();
                Object empty2 = cachedDefault;
                if (changedInstance || nextSlot6 == empty2) {
                    nextSlot6 = new LoginAction(1, vpnViewModel, locale);
                    composerImpl2.updateRememberedValue(nextSlot6);
                }
                Function1 onLocaleChange = (Function1) nextSlot6;
                boolean changed6 = composerImpl2.changedInstance(vpnViewModel);
                Object nextSlot7 = composerImpl2.nextSlot();
                if (changed6 || nextSlot7 == empty2) {
                    // This one captures only the view model (null second value), so it is keyed on
                    // the view model alone.
                    nextSlot7 = new LoginAction(2, vpnViewModel, null);
                    composerImpl2.updateRememberedValue(nextSlot7);
                }
                Function1 onClearError = (Function1) nextSlot7;
                boolean changedInstance2 = composerImpl2.changedInstance(vpnViewModel) | composerImpl2.changed(locale);
                Object nextSlot8 = composerImpl2.nextSlot();
                if (changedInstance2 || nextSlot8 == empty2) {
                    nextSlot8 = new LoginAction(3, vpnViewModel, locale);
                    composerImpl2.updateRememberedValue(nextSlot8);
                }
                Function0 onSubmit = (Function0) nextSlot8;
                boolean changed7 = composerImpl2.changedInstance(vpnViewModel);
                Object nextSlot9 = composerImpl2.nextSlot();
                if (changed7 || nextSlot9 == empty2) {
                    nextSlot9 = new BoundMethodReference(0, vpnViewModel, VpnViewModel.class, "resetEmail", "resetEmail()V", 0, 15);
                    composerImpl2.updateRememberedValue(nextSlot9);
                }
                Function0 onResetEmail = (Function0) nextSlot9;
                // The back action is keyed on the view model and navController, matching the one
                // in case 0.
                boolean changed8 = composerImpl2.changedInstance(vpnViewModel) | composerImpl2.changedInstance(this.navController);
                Object nextSlot10 = composerImpl2.nextSlot();
                if (changed8 || nextSlot10 == empty2) {
                    nextSlot10 = new LoginAction(4, vpnViewModel, this.navController);
                    composerImpl2.updateRememberedValue(nextSlot10);
                }
                // Stable slots give the email section the same callback instances across
                // recompositions with unchanged view model, Locale and navController.
                LoginScreens.EmailLoginSection(apiAvailable2, emailState, onLocaleChange, onClearError, onSubmit, onResetEmail, (Function0) nextSlot10, composerImpl2, 0);
                return unit;
        }
    }
}
