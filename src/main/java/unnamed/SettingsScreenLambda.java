/*
 * Four-argument composable function that draws one of two navigation destinations, chosen by which
 * constructor built it. The first constructor sets kind 0 and shows the servers screen. The second
 * sets kind 1 and shows the settings screen. Both branches check the nav entry and transition only
 * for null, then create each callback only when the composer's checks on its keys report true or L
 * returns the empty marker. They pass state values read from the held ValueSource2 objects into
 * AppScreens. localeValue, contextValue and settingsState hold different types per kind, so invoke
 * casts them according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SettingsScreenLambda implements QuadFunction {
    public final int kind;
    public final VpnViewModel viewModel;
    public final NavigationHost navController;
    /**
     * Holds a ValueSource2 for kind 0, read as the ConnectionState, and a Locale for kind 1.
     */
    public final Object localeValue;
    /**
     * Holds a ValueSource2 for kind 0, read as a String, and a Context for kind 1.
     */
    public final Object contextValue;
    /**
     * Read as a Map for kind 0. For kind 1 it is an oq4, read as the ProfileModel.
     */
    public final ValueSource2 settingsState;
    /**
     * Read as a Map for kind 0 and as the ButtonStyle for kind 1.
     */
    public final ValueSource2 stateA;
    /**
     * Read as a List for kind 0 and as the AuthState for kind 1.
     */
    public final ValueSource2 stateB;
    /**
     * Read as the ServerSelection for kind 0 and as a Boolean for kind 1.
     */
    public final ValueSource2 stateC;

    /**
     * Kind-0 constructor. Its parameters come in a different order from kind 1's, with the three
     * states first and settingsState last, so callers must match each constructor's own order.
     */
    public SettingsScreenLambda(VpnViewModel viewModel, NavigationHost navController,
                                ValueSource2 stateA, ValueSource2 stateB, ValueSource2 stateC, ValueSource2 localeValue, ValueSource2 contextValue, ValueSource2 settingsState) {
        kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.localeValue = localeValue;
        this.contextValue = contextValue;
        this.settingsState = settingsState;
    }

    /**
     * Kind-1 constructor. settingsState takes the oq4, which kind 1 later reads as the
     * ProfileModel.
     */
    public SettingsScreenLambda(VpnViewModel viewModel, NavigationHost navController,
                                Locale localeValue, Context contextValue, oq4 settingsState, ValueSource2 stateA, ValueSource2 stateB, ValueSource2 stateC) {
        kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.localeValue = localeValue;
        this.contextValue = contextValue;
        this.settingsState = settingsState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Dispatches on kind. In both branches a1 and a2 must be non-null and a4 a non-null Integer,
     * or the getClass calls throw. a3 is cast through rx0 to uu2, and the method always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared with each value L returns, to decide whether a callback must be created afresh.
        CachedDefault empty = EmptyMarkerHolder.empty;

        ValueSource2 stateC = this.stateC;
        ValueSource2 stateB = this.stateB;
        ValueSource2 stateA = this.stateA;
        ValueSource2 settingsState = this.settingsState;
        Object contextValue = this.contextValue;
        Object localeValue = this.localeValue;

        switch (kind) {
            case 0: {
                // In kind 0 these two fields hold ValueSource2 objects, so they are cast back;
                // they supply the connection state and a String.
                ValueSource2 stateB_a = (ValueSource2) localeValue;
                ValueSource2 stateC_a = (ValueSource2) contextValue;

                NavComposeState entry = (NavComposeState) a1;
                NavTransition transition = (NavTransition) a2;

                rx0 composer = (rx0) a3;
                ((Integer) a4).getClass();

                // getClass is called only to throw on a null entry or transition; neither is used
                // after this.
                entry.getClass();
                transition.getClass();

                uu2 composer2 = (uu2) composer;

                // This block and each one below follow one rule: build a new object and hand it to
                // h0 when the key check is true or L returned the empty marker, else use L's
                // result unchanged. A key with several checks joins them with | so every check
                // runs.
                boolean element = composer2.h(this.viewModel);
                Object rememberedObject = composer2.L();
                if (element || rememberedObject == empty) {
                    rememberedObject = new ViewModelEffect(this.viewModel, 1);
                    composer2.h0(rememberedObject);
                }

                // Kind 0 passes the ViewModelEffect built with selector 1, while kind 1 later
                // passes one built with 0.
                ch4.c(unit, (Function1) rememberedObject, composer2);

                Map state = (Map) stateA.getValue();
                List state2 = (List) stateB.getValue();

                // hasProfiles is read straight off the view model rather than from a held state,
                // and a null value throws when unboxed.
                boolean state3 = ((Boolean)this.viewModel.hasProfiles.getValue()).booleanValue();
                ServerSelection state4 = (ServerSelection) stateC.getValue();

                // True only for ConnectionState.Connected; any other state, or null, gives false.
                boolean state5 = ((ConnectionState)stateB_a.getValue()) == ConnectionState.Connected;
                String state6 = (String) stateC_a.getValue();

                Map state7 = (Map) settingsState.getValue();

                boolean element2 = composer2.h(this.viewModel);
                Object rememberedObject2 = composer2.L();
                if (element2 || rememberedObject2 == empty) {
                    // A bound zero-argument reference to viewModel.startRouteCheck, handed to the
                    // screen as its refresh action.
                    BoundCallableReference context = new BoundCallableReference(
                        0,
                        this.viewModel,
                        VpnViewModel.class,
                        "startRouteCheck",
                        "startRouteCheck()V",
                        0,
                        16
                    );
                    composer2.h0(context);
                    rememberedObject2 = context;
                }

                CallableRef refreshAction = (CallableRef) rememberedObject2;
                boolean element3 = composer2.h(this.navController);
                Object rememberedObject3 = composer2.L();
                if (element3 || rememberedObject3 == empty) {
                    // Bound reference to PlanScreenKt.back with navController as its argument,
                    // used as the back action.
                    BoundCallableReference context2 = new BoundCallableReference(
                        0,
                        this.navController,
                        PlanScreenKt.class,
                        "back",
                        "back(Landroidx/navigation/NavHostController;)V",
                        1,
                        17
                    );
                    composer2.h0(context2);
                    rememberedObject3 = context2;
                }

                CallableRef backAction = (CallableRef) rememberedObject3;
                // Keyed on both viewModel and navController. A true check on either builds a new
                // ServerSelectCallback holding both.
                boolean z4 = composer2.h(this.viewModel) | composer2.h(this.navController);
                Object value3 = composer2.L();
                if (z4 || value3 == empty) {
                    value3 = new ServerSelectCallback(8, this.viewModel, this.navController);
                    composer2.h0(value3);
                }

                AppScreens.showServersScreen(
                    state,
                    state2,
                    state3,
                    state4,
                    state5,
                    state6,
                    state7,
                    (Function1) value3,
                    (Function0) refreshAction,
                    (Function0) backAction,
                    composer2,
                    0
                );
                return unit;
            }
            default: {
                // In kind 1 these fields hold a Locale, a Context and an oq4, which are cast back
                // here.
                Locale locale = (Locale) localeValue;
                Context context3 = (Context) contextValue;
                ValueSource2 state8 = (oq4) settingsState;

                NavComposeState entry2 = (NavComposeState) a1;
                NavTransition transition2 = (NavTransition) a2;

                rx0 composer3 = (rx0) a3;
                ((Integer) a4).getClass();

                entry2.getClass();
                transition2.getClass();
                uu2 composer4 = (uu2) composer3;

                boolean element4 = composer4.h(this.viewModel);
                Object rememberedObject4 = composer4.L();
                if (element4 || rememberedObject4 == empty) {
                    // A ViewModelTask keyed on viewModel, handed to ch4.f together with Unit.
                    rememberedObject4 = new ViewModelTask(this.viewModel, null, 5);
                    composer4.h0(rememberedObject4);
                }

                ch4.f(composer4, (BinaryInvoker) rememberedObject4, unit);

                boolean element5 = composer4.h(this.viewModel);
                Object rememberedObject5 = composer4.L();
                if (element5 || rememberedObject5 == empty) {
                    // Same ViewModelEffect pattern as kind 0, but with selector 0.
                    rememberedObject5 = new ViewModelEffect(this.viewModel, 0);
                    composer4.h0(rememberedObject5);
                }

                ch4.c(unit, (Function1) rememberedObject5, composer4);

                // ProfileModel comes from the oq4 field and ButtonStyle from stateA.
                ProfileModel state9 = (ProfileModel) state8.getValue();
                ButtonStyle state10 = (ButtonStyle) stateA.getValue();

                boolean element6 = composer4.h(this.viewModel);
                Object rememberedObject6 = composer4.L();
                if (element6 || rememberedObject6 == empty) {
                    // One-argument reference to viewModel.setTheme, used as the theme setter.
                    rememberedObject6 = new DispatchingFunctionReference(
                        1,
                        this.viewModel,
                        VpnViewModel.class,
                        "setTheme",
                        "setTheme(Lcom/marzvpn/app/settings/ThemeMode;)V",
                        0,
                        8
                    );
                    composer4.h0(rememberedObject6);
                }

                Function1 setTheme = (Function1) (CallableRef) rememberedObject6;
                NavigationHost navController = this.navController;


                boolean z5 = composer4.h(navController);
                Object rememberedObject7 = composer4.L();
                if (z5 || rememberedObject7 == empty) {
                    // NavigationRouteAction with selector 2 over navController, passed to the
                    // screen as its navigate action.
                    rememberedObject7 = new NavigationRouteAction(navController, 2);
                    composer4.h0(rememberedObject7);
                }

                Function0 navigate = (Function0) rememberedObject7;
                boolean element7 = composer4.h(this.viewModel);

                Object rememberedObject8 = composer4.L();
                if (element7 || rememberedObject8 == empty) {
                    // Bound zero-argument reference to viewModel.logout.
                    BoundCallableReference context4 = new BoundCallableReference(
                        0,
                        this.viewModel,
                        VpnViewModel.class,
                        "logout",
                        "logout()V",
                        0,
                        19
                    );
                    composer4.h0(context4);
                    rememberedObject8 = context4;
                }

                Function0 logout = (Function0) (CallableRef) rememberedObject8;
                AuthState state11 = (AuthState) stateB.getValue();

                // Keyed on both viewModel and locale, so a new LocaleCallback is built when either
                // check reports true.
                boolean z6 = composer4.h(this.viewModel) | composer4.f(locale);
                Object value2 = composer4.L();

                if (z6 || value2 == empty) {
                    value2 = new LocaleCallback(this.viewModel, locale, 0);
                    composer4.h0(value2);
                }

                Function1 setLocale = (Function1) value2;
                boolean element8 = composer4.h(this.viewModel);
                Object rememberedObject9 = composer4.L();

                if (element8 || rememberedObject9 == empty) {
                    // One-argument reference to viewModel.confirmEmailLink, taking a String.
                    rememberedObject9 = new DispatchingFunctionReference(
                        1,
                        this.viewModel,
                        VpnViewModel.class,
                        "confirmEmailLink",
                        "confirmEmailLink(Ljava/lang/String;)V",
                        0,
                        9
                    );
                    composer4.h0(rememberedObject9);
                }

                Function1 confirmEmailLink = (Function1) (CallableRef) rememberedObject9;
                // The key for the reset reference is viewModel.authManager itself rather than
                // viewModel.
                TelegramAuthManager state12 = this.viewModel.authManager;
                boolean element9 = composer4.h(state12);

                Object rememberedObject10 = composer4.L();
                if (element9 || rememberedObject10 == empty) {
                    rememberedObject10 = new BoundCallableReference(
                        0,
                        state12,
                        TelegramAuthManager.class,
                        "reset",
                        "reset()V",
                        0,
                        20
                    );
                    composer4.h0(rememberedObject10);
                }

                Function0 resetEmailLink = (Function0) (CallableRef) rememberedObject10;
                boolean element10 = composer4.h(this.viewModel);
                Object rememberedObject11 = composer4.L();

                if (element10 || rememberedObject11 == empty) {
                    // Zero-argument reference to viewModel.refreshEmailLink.
                    rememberedObject11 = new BoundCallableReference(
                        0,
                        this.viewModel,
                        VpnViewModel.class,
                        "refreshEmailLink",
                        "refreshEmailLink()V",
                        0,
                        21
                    );
                    composer4.h0(rememberedObject11);
                }

                Function0 refreshEmailLink = (Function0) (CallableRef) rememberedObject11;

                boolean element11 = composer4.h(this.viewModel);
                Object rememberedObject12 = composer4.L();

                if (element11 || rememberedObject12 == empty) {
                    // One-argument reference to viewModel.unlinkEmail, taking a String.
                    rememberedObject12 = new DispatchingFunctionReference(
                        1,
                        this.viewModel,
                        VpnViewModel.class,
                        "unlinkEmail",
                        "unlinkEmail(Ljava/lang/String;)V",
                        0,
                        7
                    );
                    composer4.h0(rememberedObject12);
                }

                Function1 unlinkEmail = (Function1) (CallableRef) rememberedObject12;
                // X and p are called back to back, with nothing between them.
                composer4.X(237425651);
                composer4.p(false);

                // stateC holds a Boolean in kind 1, and a null value throws when unboxed.
                boolean state13 = ((Boolean)stateC.getValue()).booleanValue();
                // Keyed on viewModel and context; the ContextAction built here becomes the buy
                // action.
                boolean z7 = composer4.h(this.viewModel) | composer4.h(context3);
                Object rememberedObject13 = composer4.L();

                if (z7 || rememberedObject13 == empty) {
                    rememberedObject13 = new ContextAction(this.viewModel, context3);
                    composer4.h0(rememberedObject13);
                }

                Function0 buy = (Function0) rememberedObject13;
                boolean element12 = composer4.h(this.navController);
                Object rememberedObject14 = composer4.L();
                if (element12 || rememberedObject14 == empty) {
                    // Second back reference, with the same target as kind 0's but kept in its own
                    // remembered slot.
                    rememberedObject14 = new BoundCallableReference(
                        0,
                        this.navController,
                        PlanScreenKt.class,
                        "back",
                        "back(Landroidx/navigation/NavHostController;)V",
                        1,
                        18
                    );
                    composer4.h0(rememberedObject14);
                }

                // Arguments follow showSettingsScreen's order, with the back reference placed
                // after buy.
                AppScreens.showSettingsScreen(
                    state9,
                    state10,
                    setTheme,
                    navigate,
                    logout,
                    state11,
                    setLocale,
                    confirmEmailLink,
                    resetEmailLink,
                    refreshEmailLink,
                    unlinkEmail,
                    state13,
                    buy,
                    (Function0) (CallableRef) rememberedObject14,
                    composer4,
                    0
                );
                return unit;
            }
        }
    }
}
