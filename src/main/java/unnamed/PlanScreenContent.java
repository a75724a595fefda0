package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The front end's navigation graph: the routes the plan screen's host can show, with the states
 * read once in planScreen. A route that is not registered here yet shows nothing.
 */
public final class PlanScreenContent implements Function1 {
    public final VpnViewModel viewModel;
    public final NavigationHost navController;
    public final Function0 back;
    public final Function0 finish;
    public final oq4 profileState;
    public final oq4 statusState;
    public final oq4 alertState;
    public final oq4 authModeState;
    public final oq4 profilesState;
    public final oq4 selectedServerState;
    public final oq4 errorState;
    public final oq4 statusFlowState;
    public final oq4 autoStartState;
    public final oq4 connectionState;
    public final oq4 readyState;
    public final boolean signedIn;
    public final Locale locale;
    public final oq4 configState;
    public final oq4 orderState;
    public final oq4 sendingState;
    public final Context context;
    public final oq4 loginState;
    public final oq4 dnsState;
    public final oq4 pendingRoutesState;
    public final oq4 uiState;
    public final oq4 themeModeState;
    public final oq4 routeState;
    public final oq4 flagState;
    public final oq4 pendingActionState;

    /**
     * Parameters come in the order the caller passes them, so finish arrives second to last, not
     * after back.
     */
    public PlanScreenContent(VpnViewModel viewModel, ts4 navController, Function0 back, oq4 profileState, oq4 statusState, oq4 alertState,
            oq4 authModeState, oq4 profilesState, oq4 selectedServerState, oq4 errorState, oq4 statusFlowState, oq4 autoStartState,
            oq4 connectionState, oq4 readyState, boolean signedIn, Locale locale, oq4 configState, oq4 orderState, oq4 sendingState,
            Context context, oq4 loginState, oq4 dnsState, oq4 pendingRoutesState, oq4 uiState, oq4 themeModeState, oq4 routeState,
            oq4 flagState, Function0 finish, oq4 pendingActionState) {
        this.viewModel = viewModel;
        // navController is taken as ts4 and must be a NavigationHost, else the constructor throws
        // ClassCastException.
        this.navController = (NavigationHost) navController;
        this.back = back;
        this.profileState = profileState;
        this.statusState = statusState;
        this.alertState = alertState;
        this.authModeState = authModeState;
        this.profilesState = profilesState;
        this.selectedServerState = selectedServerState;
        this.errorState = errorState;
        this.statusFlowState = statusFlowState;
        this.autoStartState = autoStartState;
        this.connectionState = connectionState;
        this.readyState = readyState;
        this.signedIn = signedIn;
        this.locale = locale;
        this.configState = configState;
        this.orderState = orderState;
        this.sendingState = sendingState;
        this.context = context;
        this.loginState = loginState;
        this.dnsState = dnsState;
        this.pendingRoutesState = pendingRoutesState;
        this.uiState = uiState;
        this.themeModeState = themeModeState;
        this.routeState = routeState;
        this.flagState = flagState;
        this.finish = finish;
        this.pendingActionState = pendingActionState;
    }

    @Override
    public Object invoke(Object builder) {
        // Each route string must match what navigation asks for exactly, including the plans
        // route's action argument.
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable("welcome", new WelcomeRoute(viewModel, navController));
        // Connecting from home goes through HomeConnection with the context, not through the view
        // model.
        graph.composable("home", new EmojiDetailContent(() -> {
            HomeConnection.onConnectTapped(context);
            return Unit.INSTANCE;
        }, navController, viewModel, (ValueSource2) profileState, (ValueSource2) statusState, (ValueSource2) alertState, (ValueSource2) authModeState, (ValueSource2) profilesState, (ValueSource2) selectedServerState, (ValueSource2) errorState, (ValueSource2) statusFlowState, (ValueSource2) autoStartState, (ValueSource2) connectionState,
                // The states come in the order planScreen hands them on; the last (the latency of the server in use) is
                // readyState there, which settings reads as a flag, and nothing measures a latency yet.
                (ValueSource2) () -> null));
        graph.composable("login", new LoginRoute(navController));
        // PlansRoute and ServersRoute take this whole object, so they read its states when they
        // compose, not when the graph is built.
        graph.composable("plans?action={action}", new PlansRoute(this));
        graph.composable("servers", new ServersRoute(this));
        // Both sign-in routes use LoginContent, and the last argument picks Telegram (0) or email
        // (1). The second argument is the context for one and the locale for the other.
        graph.composable("login/telegram", new LoginContent(viewModel, context, navController, (ValueSource2) loginState, 0));
        graph.composable("login/email", new LoginContent(viewModel, locale, navController, (ValueSource2) dnsState, 1));
        // readyState goes last here, as the flag the settings screen reads.
        graph.composable("settings", new SettingsRoute(viewModel, navController, locale, context, (ValueSource2) profileState,
                (ValueSource2) themeModeState, (ValueSource2) uiState, (ValueSource2) readyState));
        // The developer route gets only the view model, navigation and context.
        graph.composable("developer", new DeveloperRoute(viewModel, navController, context));
        return Unit.INSTANCE;
    }
}
