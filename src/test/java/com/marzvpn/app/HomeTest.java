package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;
import unnamed.ProfileTab;

/** M5: home's connect and disconnect through the engine stand-in, from the app's start. */
public class HomeTest extends HomeScreen {
    @Test
    public void connectsWithConsentAndDisconnects() {
        // Signed in with no plan: the hint, and a tap starts nothing.
        MarzActivity activity = signedIn();
        waitFor("the no-plan hint", () -> shows(activity, R.string.marz_connect_no_plan));
        tapConnect(activity, R.string.marz_status_disconnected);
        // Neither the consent screen nor the engine service was asked for.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());

        // A plan, granted by the stand-in's own call: home shows the account's traffic left.
        server.grant(server.accountId("email", EMAIL), "basic", 30, 10L << 30);
        activity.vpnViewModel().refreshAccount();
        waitFor("the managed profile", () -> activity.vpnViewModel().authMode.getValue() == ProfileTab.Account);
        waitFor("the traffic left", () -> texts(activity).stream().anyMatch(t -> t.endsWith(" left")));
        assertFalse(shows(activity, R.string.marz_connect_no_plan));

        // No consent yet: the tap asks for it, and nothing starts.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        tapConnect(activity, R.string.marz_status_disconnected);
        ShadowActivity shadow = shadowOf(activity);
        waitFor("the consent intent", () -> shadow.peekNextStartedActivityForResult() != null);
        // Taken off the queue so its result can be handed back to the activity below.
        Intent consent = shadow.getNextStartedActivityForResult().intent;
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
        // By the time consent is asked for, the VPN config has already been fetched.
        assertTrue(server.requests().contains("GET /v1/vpn/config"));

        ShadowVpnService.setPrepareResult(null);
        shadow.receiveResult(consent, Activity.RESULT_OK, null);
        waitFor("the service start", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        runStartedService();
        // Connected; the tunnel check at once finds no network here.
        waitFor("connected", () -> shows(activity, R.string.marz_status_no_network));
        assertEquals(Status.Started, service.get().getStatus());
        // One start per connect: returning the consent result must not start the service a second
        // time.
        assertNull("a second service start", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());

        tapConnect(activity, R.string.marz_status_no_network);
        waitFor("disconnected", () -> shows(activity, R.string.marz_status_disconnected));
        assertEquals(Status.Stopped, service.get().getStatus());

        // Clears the starts recorded so far, so the check below sees only what the signed-out tap
        // sends.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // Signed out: the sign-in hint, and a tap starts nothing.
        activity.vpnViewModel().logout();
        waitFor("the sign-in hint", () -> shows(activity, R.string.marz_connect_need_login));
        tapConnect(activity, R.string.marz_status_disconnected);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
    }
}
