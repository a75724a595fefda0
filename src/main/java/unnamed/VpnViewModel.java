package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.marzvpn.app.settings.ThemeMode;

import kotlin.collections.CollectionsKt;

/**
 * The front end's view model: the engine's service controller, the stored settings, and the states
 * the screens read, each as a state flow.
 */
public final class VpnViewModel extends AndroidViewModel {
    public final ServiceController serviceBridge;
    public final AppPreferences settings;
    public final RouteSyncer routeSyncer;
    /** The account server's client: sign-in, the session's upkeep, the account and its subscription. */
    public final ServiceBridge repository;
    /** The Telegram login's poll of the server, while one runs. */
    public kotlinx.coroutines.Job telegramPoll;

    /**
     * The view model writes each EventBus below. The ReadonlyStateFlow next to it wraps that bus
     * for the screens to read.
     */
    public final EventBus profileState = new EventBus(SignedOutProfile.a);
    public final ReadonlyStateFlow profileFlow = new ReadonlyStateFlow(profileState);
    public final EventBus themeMode = new EventBus(ThemeMode.System);
    public final ReadonlyStateFlow themeModeFlow = new ReadonlyStateFlow(themeMode);
    public final EventBus authMode = new EventBus(null);
    public final ReadonlyStateFlow authModeFlow = new ReadonlyStateFlow(authMode);
    public final EventBus profiles = new EventBus(CollectionsKt.emptyList());
    public final ReadonlyStateFlow profilesFlow = new ReadonlyStateFlow(profiles);
    /** Whether the stored server list is non-empty (a copied servers destination reads it). */
    public final ValueSource2 hasProfiles = () -> !((java.util.List) profiles.getValue()).isEmpty();
    public final EventBus selectedServer;
    public final ReadonlyStateFlow selectedServerFlow;
    public final EventBus pendingAction = new EventBus(null);
    public final ReadonlyStateFlow pendingActionFlow = new ReadonlyStateFlow(pendingAction);
    public final EventBus flag = new EventBus(false);
    public final ReadonlyStateFlow flagFlow = new ReadonlyStateFlow(flag);
    /** The Telegram login as its sheet shows it: null before a login link was asked for. */
    public final EventBus loginState = new EventBus(null);
    public final ReadonlyStateFlow loginStateFlow = new ReadonlyStateFlow(loginState);
    /** The e-mail login as its sheet shows it (the plan screen collects it as dnsStateFlow). */
    public final EventBus emailLogin = new EventBus(new EmailState(false, null));
    public final ReadonlyStateFlow dnsStateFlow = new ReadonlyStateFlow(emailLogin);
    public final EventBus error = new EventBus(null);
    public final ReadonlyStateFlow errorFlow = new ReadonlyStateFlow(error);
    public final EventBus statusState = new EventBus(null);
    public final ReadonlyStateFlow statusFlow = new ReadonlyStateFlow(statusState);
    public final EventBus autoStartState = new EventBus(false);
    public final ReadonlyStateFlow autoStartFlow = new ReadonlyStateFlow(autoStartState);
    /** The actions on the account's identities (the e-mail link), and their state. */
    public final TelegramAuthManager authManager;
    public final kotlinx.coroutines.flow.StateFlow uiStateFlow;
    public final EventBus pendingRoutes = new EventBus(CollectionsKt.emptyList());
    public final ReadonlyStateFlow pendingRoutesFlow = new ReadonlyStateFlow(pendingRoutes);
    public final EventBus config = new EventBus(null);
    public final ReadonlyStateFlow configFlow = new ReadonlyStateFlow(config);
    /**
     * This starts at no link, and resetStatus puts it back there.
     */
    public final EventBus orderState = new EventBus(NoLinkState.INSTANCE);
    public final ReadonlyStateFlow orderFlow = new ReadonlyStateFlow(orderState);
    public final EventBus orderRequest = new EventBus(null);
    public final EventBus orderRequested = new EventBus(false);
    public final ReadonlyStateFlow orderRequestFlow = new ReadonlyStateFlow(orderRequested);
    /** The reconnect through a newly selected server, while one runs. */
    public kotlinx.coroutines.Job reconnectJob;
    /** The order under way (placeOrder takes the next number); a link answered for an older one is dropped. */
    public volatile ExpectedTarget orderCounter = new ExpectedTarget(0, null);
    /** The order last placed, placed again for a new link. */
    public volatile PendingSelection pendingSelection;
    /** The timed checks of an opened payment's status. */
    public kotlinx.coroutines.Job paymentChecks;
    public final EventBus sending = new EventBus(false);
    public final ReadonlyStateFlow sendingFlow = new ReadonlyStateFlow(sending);
    public final EventBus connection = new EventBus(null);
    public final ReadonlyStateFlow connectionFlow = new ReadonlyStateFlow(connection);
    /** Held by each sync of the managed profile (HomeConnection.syncManagedProfile), so they run one at a time. */
    public final kotlinx.coroutines.sync.Mutex syncLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** Servers to reconnect through; the activity hands each to pickReconnectServer while it lives. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<String> reconnectFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final EventBus ready = new EventBus(false);
    public final ReadonlyStateFlow readyFlow = new ReadonlyStateFlow(ready);

    /** The tunnel check every 30 s (HealthProbeJob case 6) while connected. */
    public kotlinx.coroutines.Job tunnelChecks;
    /**
     * Same shape as reconnectFlow: a burst of reconnect requests collapses to one pending, and
     * none is kept without a collector.
     */
    private final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> reconnects = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> failures = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private final kotlinx.coroutines.flow.MutableStateFlow<Boolean> busy = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** When a payment link was last opened; the status checks run for a while after it. */
    public long lastElapsedTime;
    public boolean isActive;

    public VpnViewModel(Application application) {
        super(application);
        // Order matters here. routeSyncer and the stored-server read below both need settings,
        // uiStateFlow needs authManager, and start(0) comes last, once every field is set.
        serviceBridge = new ServiceController((io.nekohasekai.sfa.Application) application);
        settings = new AppPreferences(application, 0);
        routeSyncer = new RouteSyncer(settings);
        String server = settings.prefs.getString("server", null);
        // A stored "server" id selects that server. With none stored, the selection is automatic.
        selectedServer = new EventBus(server != null ? new ServerSelectionById(server) : AutoServerSelection.INSTANCE);
        selectedServerFlow = new ReadonlyStateFlow(selectedServer);
        repository = new AccountApiClient(application);
        authManager = AccountSettings.authManager(this);
        uiStateFlow = authManager.getState();
        AccountLogin.restoreSession(this);
        AccountSettings.loadTheme(this);
        // The cast holds because repository was created as an AccountApiClient above.
        serviceBridge.account = (AccountApiClient) repository;
        HomeConnection.startHome(this);
        start(0);
    }

    /** Starts the view model's coroutine of the case (HealthProbeJob) in its scope. */
    public kotlinx.coroutines.Job start(int caseIndex) {
        // The job is returned so callers can cancel it, as startAutoSync does with the payment
        // checks.
        return CoroutineUtils.launch(ViewModelScopes.of(this), null, null, new HealthProbeJob(this, caseIndex), 3);
    }

    /** Asks the server for a Telegram login link and waits for the login's approval. */
    public void startTelegramLogin() {
        AccountLogin.startTelegramLogin(this);
    }

    /** Goes on waiting for a stored Telegram login (the sheet shown again, or the app back from Telegram). */
    public void resumeTelegramLogin() {
        AccountLogin.resumeTelegramLogin(this);
    }

    /** Drops the Telegram login under way. */
    public void cancelTelegramLogin() {
        AccountLogin.cancelTelegramLogin(this);
    }

    /** Sends a sign-in code to the address, in the given language. */
    public void sendEmailCode(String email, String language) {
        AccountLogin.sendEmailCode(this, email, language);
    }

    /** Sends the code again to the address it went to. */
    public void resendEmailCode(String language) {
        AccountLogin.resendEmailCode(this, language);
    }

    /** Signs in with the code sent to the address. */
    public void verifyEmailCode(String code) {
        AccountLogin.verifyEmailCode(this, code);
    }

    /** Back to the e-mail login's address step. */
    public void resetEmail() {
        // This puts back the same EmailState the field starts with.
        emailLogin.set(new EmailState(false, null));
    }

    /** Loads the account and its subscription from the server. */
    public void refreshAccount() {
        AccountLogin.refreshAccount(this);
    }

    /** Signs out: the server revokes the session and the stored one is cleared. */
    public void logout() {
        AccountLogin.logout(this);
    }

    /** Sends a code to the address that is to be linked to the signed-in account. */
    public void sendEmailLink(String email, String locale) {
        AccountSettings.sendEmailLink(this, email, locale);
    }

    public void confirmEmailLink(String code) {
        AccountSettings.confirmEmailLink(this, code);
    }

    public void refreshEmailLink() {
        AccountSettings.refreshEmailLink(this);
    }

    public void resetEmailLink() {
        authManager.reset();
    }

    public void unlinkEmail(String id) {
        AccountSettings.unlinkEmail(this, id);
    }

    public void setTheme(ThemeMode mode) {
        AccountSettings.setTheme(this, mode);
    }

    /** Reconnects through the named server: it becomes the selected server. */
    public void pickReconnectServer(String server) {
        HomeConnection.pickReconnectServer(this, server);
    }

    /** Drops a pending order (the status reset, HealthProbeJob case 8). */
    public void resetOrder() {
        start(8);
    }

    /** The status reset: no link, and no request to open one. */
    public void resetStatus() {
        orderState.set(NoLinkState.INSTANCE);
        orderRequest.set(null);
        orderRequested.set(false);
        // Moving to the next order number means a link that still arrives for an earlier order no
        // longer matches, so it is dropped.
        orderCounter = new ExpectedTarget(orderCounter.kind + 1, null);
        // This undoes the isActive that startAutoSync sets.
        isActive = false;
    }

    /** Keeps the status checks running after a payment link was opened. */
    public void startAutoSync() {
        // Any earlier checks are cancelled before case 9 starts, so opening a link twice leaves
        // one job from here.
        isActive = true;
        if (paymentChecks != null) {
            paymentChecks.cancel(null);
        }
        paymentChecks = start(9);
    }

    /** Asks for a payment link for the plan and the action, for the VPN profile (null: the only one), paid through the channel. */
    public void placeOrder(PaymentPlan plan, BillingAction action, String vpnIdentity, String language, PaymentChannel channel) {
        PlanOrders.placeOrder(this, plan, action, vpnIdentity, language, channel);
    }

    /** Checks the opened payment's status now. */
    public void restartStatusLoop() {
        PlanOrders.checkPayment(this);
    }

    /** Loads the account, its subscription and the server list again. */
    public void syncAll() {
        refreshAccount();
        ServerRoutes.syncServers(this);
    }

    /** Stores and shows the server picked (auto or one by id). */
    public void selectRoute(ServerSelection selection) {
        ServerRoutes.selectRoute(this, selection);
    }

    /** The route check: each server the running engine's URL test measured shows its result (ServerRoutes.checkRoutes). */
    public void startRouteCheck() {
        ServerRoutes.checkRoutes(this);
    }

    /** Shows a payment status the server gave. */
    public void handleApiError(PaymentStatus status) {
        PlanOrders.applyPaymentStatus(this, status);
    }
    /** The suspend logout that OwnerContinuation resumes: signs out as logout() does. */
    public Object logout(ContinuationImpl4 continuation) {
        // This never suspends: it signs out and returns Unit straight away.
        logout();
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend sync that ResumeContinuation3 resumes: loads again as syncAll() does. */
    public Object syncAll(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // This never suspends: it starts the loads and returns Unit straight away.
        syncAll();
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend tunnel check that CheckTunnelContinuation resumes. */
    public Object checkTunnel(ContinuationImpl4 continuation) {
        return HomeConnection.checkTunnel(this, continuation);
    }

    /** The suspend route selection by tag that SelectRouteContinuation resumes: the server of that id is selected. */
    public Object selectRoute(String tag, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // A null tag falls back to the continuation's tag, and the continuation must then be a
        // SelectRouteContinuation or the cast throws.
        selectRoute(new ServerSelectionById(tag != null ? tag : ((SelectRouteContinuation) continuation).tag));
        return kotlin.Unit.INSTANCE;
    }

    /** The engine's service controller, under the name the tunnel checks (HealthProbeJob) read it by. */
    public ServiceController getTunnelManager() {
        return serviceBridge;
    }

    /** Fired when the tunnel is to reconnect (HealthProbeJob case 2); home's collector (HomeConnection.startHome) runs the reconnect (case 4). */
    public kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> getReconnectEvents() {
        return reconnects;
    }

    /** The tunnel checks failed in a row (HealthProbeJob case 6 checks again sooner while any). */
    public kotlinx.coroutines.flow.StateFlow<Integer> getFailureCount() {
        return failures;
    }

    /** Set while a status reset runs (HealthProbeJob case 8); the restart loop skips its check meanwhile. */
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> getBusyState() {
        return busy;
    }

    /** The route check's store: the running engine's URL-test delays and times, which the server picker shows. */
    public RouteStateStore getStateStore() {
        // The store belongs to the engine monitor, so every view model gets the same one.
        return EngineMonitor.INSTANCE.getRoutes();
    }
}
