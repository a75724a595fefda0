package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import accountserver.AccountServer;
import io.nekohasekai.libbox.BoxInstance;
import io.nekohasekai.sfa.bg.BoxService;
import io.nekohasekai.sfa.R;
import unnamed.Account;
import unnamed.AccountApiClient;
import unnamed.ActivityLaunchCoroutine;
import unnamed.ConnectionState;
import unnamed.ProfileTab;
import unnamed.AccountSubscription;
import unnamed.BasicEntitlement;
import unnamed.BasicQuotaEntitlement;
import unnamed.BillingAction;
import unnamed.CheckoutHandoff;
import unnamed.Entitlement;
import unnamed.FailureReason;
import unnamed.ItemPosition;
import unnamed.LinkFailedEvent;
import unnamed.LinkReadyEvent;
import unnamed.LinkReadyNotice;
import unnamed.MarzProfileImporter;
import unnamed.NavController;
import unnamed.PaymentChannel;
import unnamed.PaymentConfirmed;
import unnamed.PaymentPlan;
import unnamed.ProfileHolder;
import unnamed.ScreenComposablesKt;
import unnamed.ServerSelectionById;
import unnamed.SignedInProfile;
import unnamed.TrialEntitlement;
import unnamed.UnlimitedEntitlement;
import unnamed.VpnViewModel;

/** M6–M8: servers, the subscription as the account server gives it, and buying a plan through a payment link. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    private static final String EMAIL = "buyer@example.com";
    private AccountServer server;

    @Before
    public void startServer() {
        server = AccountStandIns.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // Home's profile work is let finish: a lock it left held would stop the next test's.
        waitFor("the profile lock", () -> !MarzProfileImporter.Companion.getLock().isLocked());
        // Stopped after the wait, so profile work still running can still reach it.
        server.stop();
    }

    /** Runs the main looper a little. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static List<String> texts(MarzActivity activity) {
        return ScreenText.of(activity.getWindow().getDecorView());
    }

    private static boolean shows(MarzActivity activity, String text) {
        return texts(activity).contains(text);
    }

    private static void click(MarzActivity activity, String text) {
        View view = ScreenText.find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text + " in " + texts(activity), view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.isEnabled()) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void type(MarzActivity activity, String text) {
        field(activity.getWindow().getDecorView()).setText(text);
        idle();
    }

    /** Starts the app and signs in by e-mail code, as SignInTest does through the welcome screen. */
    private MarzActivity signedIn() {
        MarzActivity activity = Robolectric.buildActivity(MarzActivity.class).setup().get();
        idle();
        click(activity, activity.getString(R.string.marz_login_email));
        type(activity, EMAIL);
        click(activity, activity.getString(R.string.marz_login_email_send_code));
        waitFor("the code step", () -> shows(activity, activity.getString(R.string.marz_login_email_verify)));
        type(activity, server.emailCode(EMAIL));
        click(activity, activity.getString(R.string.marz_login_email_verify));
        waitFor("signed in", () -> activity.vpnViewModel().profileState.getValue() instanceof SignedInProfile);
        return activity;
    }

    @Test
    public void theServerPickerListsTheServersByCountryAndStoresThePick() {
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        server.grant(server.accountId("email", EMAIL), "basic", 30, 100L << 30);
        viewModel.syncAll();
        waitFor("the servers", () -> ((List<?>) viewModel.routeSyncer.routeList.getValue()).size() == 3);
        // Home's server picker.
        NavController.of(activity).navigate("servers", null);
        idle();
        assertEquals("servers", NavController.of(activity).currentRoute());
        List<String> shown = texts(activity);
        int auto = shown.indexOf(activity.getString(R.string.marz_server_auto));
        int finland = shown.indexOf("Finland");
        int germany = shown.indexOf("Germany");
        int netherlands = shown.indexOf("Netherlands");
        // Auto heads the list, then the countries in alphabetical order by name.
        assertTrue(shown.toString(), auto >= 0 && auto < finland && finland < germany && germany < netherlands);

        // Starts sent for the running engine are done with.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            idle();
        }
        // The tap stores the server's id under "server" and returns to home.
        click(activity, "Germany");
        assertEquals("de1", activity.getSharedPreferences("marz_ui", android.content.Context.MODE_PRIVATE).getString("server", null));
        assertEquals(new ServerSelectionById("de1"), viewModel.selectedServer.getValue());
        // Home shows the pick.
        assertEquals("home", NavController.of(activity).currentRoute());
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.startsWith("Germany · ")));
        NavController.of(activity).navigate("servers", null);
        idle();
        click(activity, activity.getString(R.string.marz_server_auto));
        // Choosing auto removes the key instead of storing a value for it.
        assertNull(activity.getSharedPreferences("marz_ui", android.content.Context.MODE_PRIVATE).getString("server", null));
    }

    /** The tags the running engine's "auto" group tests. */
    private static List<String> engineServers() {
        List<String> tags = new java.util.ArrayList<>();
        for (io.nekohasekai.libbox.OutboundGroup group : BoxInstance.running().groups()) {
            // Only the group tagged "auto" enters the loop; the other groups' items are never
            // read.
            for (io.nekohasekai.libbox.OutboundGroupItemIterator items = group.getItems(); group.tag.equals("auto") && items.hasNext(); ) {
                tags.add(items.next().tag);
            }
        }
        return tags;
    }

    /** Signs in with a plan and connects; the test plays the system's part for the engine service: it binds it and runs each start sent to it. */
    private MarzActivity connected(org.robolectric.android.controller.ServiceController<BoxService> service) {
        // The engine side's static application is set to the Robolectric one before any start
        // runs.
        io.nekohasekai.sfa.Application.application = RuntimeEnvironment.getApplication();
        ShadowVpnService.setPrepareResult(null);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), BoxService.class), service.get().onBind(new Intent()));
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        server.grant(server.accountId("email", EMAIL), "basic", 30, 100L << 30);
        viewModel.syncAll();
        waitFor("the servers", () -> ((List<?>) viewModel.routeSyncer.routeList.getValue()).size() == 3);
        waitFor("the managed profile", () -> viewModel.authMode.getValue() == ProfileTab.Account);
        // Starts the user's connection directly, not through home's button; the null prepare
        // result above skips consent.
        ActivityLaunchCoroutine.launchUserConnection(activity);
        waitFor("the start", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        // startId 1 for this first start; the reconnect in the next test runs as 2.
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        waitFor("connected", () -> viewModel.serviceBridge.status.getValue() == ConnectionState.Connected);
        return activity;
    }

    @Test
    public void pickingAServerWhileConnectedReconnectsThroughIt() {
        org.robolectric.android.controller.ServiceController<BoxService> service = Robolectric.buildService(BoxService.class).create();
        MarzActivity activity = connected(service);
        VpnViewModel viewModel = activity.vpnViewModel();
        // With no pick, the auto group holds all three servers, in this order.
        assertEquals(java.util.Arrays.asList("de1", "nl1", "fitr1"), engineServers());

        NavController.of(activity).navigate("servers", null);
        idle();
        // Starts sent for the running engine are done with.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            idle();
        }
        click(activity, "Germany");
        waitFor("the new start", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        // A pick while connected sends a fresh start of the service, run here as the second one.
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 2);
        waitFor("connected again", () -> viewModel.serviceBridge.status.getValue() == ConnectionState.Connected);
        // After the pick, the auto group holds only the picked server.
        assertEquals(Collections.singletonList("de1"), engineServers());
        assertTrue(server.requests().contains("GET /v1/vpn/config"));
    }

    /** The colour of the route status dot in the row showing name. */
    private static int routeStatus(MarzActivity activity, String name) {
        View row = ScreenText.find(activity.getWindow().getDecorView(), name);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        return dotColour(row);
    }

    /** The background colour of the first view under view that holds nothing and shows a colour, or 0. */
    private static int dotColour(View view) {
        // A leaf gives its ColorDrawable's colour, else 0, so a fully transparent colour also
        // reads as none.
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
            return view.getBackground() instanceof android.graphics.drawable.ColorDrawable
                    ? ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() : 0;
        }
        int colour = 0;
        // Stops at the first child subtree that gives a non-zero colour.
        for (int i = 0; colour == 0 && i < ((ViewGroup) view).getChildCount(); i++) {
            colour = dotColour(((ViewGroup) view).getChildAt(i));
        }
        return colour;
    }

    @Test
    public void theRouteCheckShowsEachServersResult() {
        MarzActivity activity = connected(Robolectric.buildService(BoxService.class).create());
        NavController.of(activity).navigate("servers", null);
        idle();
        int unknown = routeStatus(activity, "Germany");
        // Before any check the dot already has a colour; a row without one fails here.
        assertTrue(unknown != 0);
        click(activity, activity.getString(R.string.marz_route_check_again));
        // Nothing answers the stand-in engine's URL test of the servers here: each failed.
        Map<String, ItemPosition> failed = new java.util.HashMap<>();
        for (String id : java.util.Arrays.asList("de1", "nl1", "fitr1")) {
            failed.put(id, ItemPosition.Failed);
        }
        // The map is keyed by server id; the wait ends only when all three are Failed and nothing
        // else is in it.
        waitFor("the results", () -> failed.equals(activity.vpnViewModel().pendingRoutes.getValue()));
        for (String name : java.util.Arrays.asList("Germany", "Netherlands", "Finland")) {
            // Neither "not checked" nor the green of "reachable".
            assertTrue(name, routeStatus(activity, name) != unknown && routeStatus(activity, name) != 0xFF2EA44F
                    && routeStatus(activity, name) == routeStatus(activity, "Germany"));
        }
    }

    @Test
    public void homeShowsTheSubscriptionAsTheServerGivesIt() {
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        assertEquals("home", NavController.of(activity).currentRoute());
        waitFor("no plan", () -> shows(activity, activity.getString(R.string.marz_subscription_none)));
        assertTrue(shows(activity, activity.getString(R.string.marz_buy_subscription)));

        server.grant(server.accountId("email", EMAIL), "basic", 30, 100L << 30);
        viewModel.refreshAccount();
        waitFor("the basic plan", () -> shows(activity, "Basic"));
        Instant end = ((ProfileHolder) viewModel.profileState.getValue()).b.expiresAt();
        String until = activity.getString(R.string.marz_subscription_until, ScreenComposablesKt.formatDate(end, Locale.getDefault()));
        assertTrue(texts(activity).toString(), shows(activity, until));
        // A fresh grant shows all of it left: 100L << 30 bytes is shown as "100 GiB" of "100 GiB".
        assertTrue(shows(activity, activity.getString(R.string.marz_traffic_remaining, "100 GiB", "100 GiB")));
        assertTrue(shows(activity, activity.getString(R.string.marz_renew)) && shows(activity, activity.getString(R.string.marz_change_plan)));

        // 31 × 86,400 s = 2,678,400 s, i.e. 31 days on the server's clock; the grant above has run
        // out by then.
        server.advanceClock(31 * 86400L);
        viewModel.refreshAccount();
        waitFor("the expiry", () -> shows(activity, activity.getString(R.string.marz_subscription_expired)));
        assertTrue(shows(activity, activity.getString(R.string.marz_subscription_ended, ScreenComposablesKt.formatDate(end, Locale.getDefault()))));
        // Its renewal opens the plans to renew.
        click(activity, activity.getString(R.string.marz_renew));
        // The route is reported as its pattern, not with the action filled in.
        assertEquals("plans?action={action}", NavController.of(activity).currentRoute());
        assertTrue(texts(activity).toString(), shows(activity, activity.getString(R.string.marz_pay_title_renew)));
    }

    /** The card's branches the server's states rest on: trial, traffic used past the quota, limited, suspended. */
    @Test
    public void theCardFollowsTheSubscriptionsState() {
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        Account account = ((ProfileHolder) viewModel.profileState.getValue()).account;
        Instant end = Instant.now().plus(Duration.ofDays(3));
        // Set on the view model directly, not through the server: 12 GiB used of a 10 GiB quota.
        viewModel.profileState.set(new SignedInProfile(account, new TrialEntitlement(end, 10L << 30, 12L << 30, null), "active", false, false));
        waitFor("the trial", () -> shows(activity, activity.getString(R.string.marz_trial_title)));
        // Used past the quota leaves none; a trial is offered a purchase.
        assertTrue(texts(activity).toString(), shows(activity, activity.getString(R.string.marz_traffic_remaining, "0 MiB", "10 GiB")));
        assertTrue(shows(activity, activity.getString(R.string.marz_buy_subscription)));
        // Used exactly equals the quota here, with the server's status "limited".
        viewModel.profileState.set(new SignedInProfile(account, new BasicQuotaEntitlement(end, 10L << 30, 10L << 30, null), "limited", false, false));
        waitFor("the limit", () -> shows(activity, activity.getString(R.string.marz_subscription_limited)));
        assertTrue(shows(activity, activity.getString(R.string.marz_renew)));
        viewModel.profileState.set(new SignedInProfile(account, new BasicQuotaEntitlement(end, 10L << 30, 1L << 30, null), "suspended", false, false));
        waitFor("the suspension", () -> shows(activity, activity.getString(R.string.marz_subscription_suspended)));
        assertTrue(shows(activity, activity.getString(R.string.marz_subscription_suspended_text)));
        // A suspended account is offered neither a renewal nor a purchase.
        assertFalse(shows(activity, activity.getString(R.string.marz_renew)) || shows(activity, activity.getString(R.string.marz_buy_subscription)));
    }

    @Test
    public void buyingAPlanOpensItsPaymentLinkAndConfirmsOncePaid() {
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        // Home's "View plans" (a new account has no plan: Buy).
        NavController.of(activity).navigate("plans?action=Buy", null);
        idle();
        assertEquals("plans?action={action}", NavController.of(activity).currentRoute());
        assertTrue(texts(activity).toString(), shows(activity, activity.getString(R.string.marz_pay_title_buy)));

        String basic = activity.getString(R.string.marz_plan_choose, "Basic") + " · " + activity.getString(R.string.marz_pay_open_site);
        click(activity, basic);
        waitFor("the link opened", () -> shows(activity, activity.getString(R.string.marz_pay_opened_site)));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the prefix is pinned: the checkout host, the plan and the app marker before the
        // fragment's value.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://checkout.example/checkout?plan=basic&app=1#app="));
        assertTrue(shows(activity, activity.getString(R.string.marz_pay_no_order)));

        // The status loop checks without a tap; not paid yet, the link's status stays.
        waitFor("the check", () -> server.requests().contains("POST /v1/billing/current"));
        waitFor("the check done", () -> shows(activity, activity.getString(R.string.marz_pay_check_now)));
        // Marked paid only after the first check, so that check saw it unpaid.
        server.markIntentPaid(server.lastIntentId());
        // Its next check, 20 s on, finds the intent paid.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        waitFor("the confirmation", () -> shows(activity, activity.getString(R.string.marz_pay_confirmed)));
        assertTrue(viewModel.orderState.getValue() instanceof PaymentConfirmed);
        waitFor("the subscription reloaded", () -> ((ProfileHolder) viewModel.profileState.getValue()).b instanceof BasicQuotaEntitlement);
    }

    // ---- the rules these jobs rest on ----

    @Test
    public void entitlementKindsAreParsed() throws Exception {
        // The unquoted keys and single quotes are accepted by org.json's lenient parser.
        assertTrue(parse("{kind:'trial', ends_at:10, quota_bytes:5, used_bytes:1}") instanceof TrialEntitlement);
        assertTrue(parse("{kind:'basic', ends_at:10, quota_bytes:5}") instanceof BasicQuotaEntitlement);
        // Compared by exact class, not instanceof: basic without a quota must not be a
        // BasicQuotaEntitlement.
        assertEquals(BasicEntitlement.class, parse("{kind:'basic', ends_at:10}").getClass());
        assertTrue(parse("{kind:'unlimited', ends_at:10, bonus:{reserve_bytes:7}}") instanceof UnlimitedEntitlement);
        // An unknown kind falls back to plain BasicEntitlement instead of failing to parse.
        assertEquals(BasicEntitlement.class, parse("{kind:'gift', ends_at:10}").getClass());
    }

    private static Entitlement parse(String json) throws Exception {
        return AccountApiClient.Companion.parseEntitlement(new JSONObject(json));
    }

    @Test
    public void theActionOfEachPlanFollowsTheEntitlement() {
        MarzActivity activity = signedIn();
        server.grant(server.accountId("email", EMAIL), "basic", 30, 100L << 30);
        activity.vpnViewModel().refreshAccount();
        waitFor("the basic plan", () -> activity.vpnViewModel().config.getValue() instanceof AccountSubscription
                && ((AccountSubscription) activity.vpnViewModel().config.getValue()).entitlement instanceof BasicQuotaEntitlement);
        NavController.of(activity).navigate("plans?action=Renew", null);
        idle();
        String site = " · " + activity.getString(R.string.marz_pay_open_site);
        // The plan held is offered as a renewal, and the other plan as a switch.
        assertTrue(texts(activity).toString(), shows(activity, activity.getString(R.string.marz_pay_renew_plan, "Basic") + site));
        assertTrue(shows(activity, activity.getString(R.string.marz_pay_switch_plan, "Unlimited") + site));
    }

    @Test
    public void aHandoffFailingTheCheckIsRefused() {
        MarzActivity activity = signedIn();
        // This host begins with "checkout.example", yet it is refused, so a plain string-prefix
        // match on the link would not do.
        server.checkoutHost = "checkout.example.net";
        NavController.of(activity).navigate("plans?action=Buy", null);
        idle();
        click(activity, activity.getString(R.string.marz_plan_choose, "Basic") + " · " + activity.getString(R.string.marz_pay_open_site));
        waitFor("the refusal", () -> shows(activity, activity.getString(R.string.marz_pay_err_generic)));
        assertEquals(FailureReason.Generic, ((LinkFailedEvent) activity.vpnViewModel().orderState.getValue()).reason);
        // A refused link opens nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aLinkOlderThanItsValidityIsNotOpened() {
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        NavController.of(activity).navigate("plans?action=Buy", null);
        idle();
        // Valid for 10 (minus the 5 of margin), made 6 minutes ago.
        CheckoutHandoff handoff = new CheckoutHandoff(PaymentChannel.Website, "https://checkout.example/checkout?plan=basic&app=1#app=x", 10, "bill_x");
        viewModel.orderState.set(new LinkReadyEvent(PaymentChannel.Website, "awaiting_checkout", false));
        // 6 × 60,000 ms = 360,000 ms ago on the elapsedRealtime clock, past the 10 − 5 = 5 usable
        // minutes.
        viewModel.orderRequest.set(new LinkReadyNotice(handoff, SystemClock.elapsedRealtime() - 6 * 60_000L));
        viewModel.orderRequested.set(true);
        waitFor("the expiry", () -> shows(activity, activity.getString(R.string.marz_pay_err_expired)));
        assertEquals(FailureReason.Expired, ((LinkFailedEvent) viewModel.orderState.getValue()).reason);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theServersErrorCodeGivesTheFailureReason() {
        MarzActivity activity = signedIn();
        VpnViewModel viewModel = activity.vpnViewModel();
        NavController.of(activity).navigate("plans?action=Buy", null);
        idle();
        // The server's refusal carries an error code that selects ProfileGone, not the Generic of
        // the handoff test.
        viewModel.placeOrder(PaymentPlan.Basic, BillingAction.Buy, "vpn_gone", "en", PaymentChannel.Website);
        waitFor("the refusal", () -> shows(activity, activity.getString(R.string.marz_pay_err_profile_gone)));
        assertEquals(FailureReason.ProfileGone, ((LinkFailedEvent) viewModel.orderState.getValue()).reason);
        // A profile that is gone reloads the account.
        waitFor("the reload", () -> Collections.frequency(server.requests(), "GET /v1/account") == 2);
    }
}
