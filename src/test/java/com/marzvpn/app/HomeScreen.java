package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import accountserver.AccountServer;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.BoxService;
import unnamed.MarzProfileImporter;
import unnamed.NavController;
import unnamed.ProfileTab;
import unnamed.SignedInProfile;

/**
 * What the home tests share: the account server and the engine service stand-ins, the app started
 * and signed in by e-mail, home's taps. Each test class runs in its own JVM, as the app's
 * databases stay open in static fields between the tests of one class.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HomeScreen {
    static final String EMAIL = "home@example.com";
    AccountServer server;
    ServiceController<BoxService> service;
    ActivityController<MarzActivity> controller;

    @Before
    public void startStandIns() {
        Application application = RuntimeEnvironment.getApplication();
        server = AccountStandIns.start(application);
        // The system's part: binding reaches the engine service, which the app starts.
        service = Robolectric.buildService(BoxService.class).create();
        // Makes bindService hand the app this service's binder; without it the app's binding
        // reaches no engine.
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, BoxService.class),
                service.get().onBind(new Intent()));
    }

    /** Ends the app and waits until no coroutine of its holds the profile lock, which outlives the test. */
    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        waitFor("the profile lock", () -> !MarzProfileImporter.Companion.getLock().isLocked());
        // The service and server stop only after the lock is free, so profile work still running
        // can reach them.
        service.destroy();
        server.stop();
    }

    /**
     * Moves the main looper's clock 100 ms and runs what falls due; background threads are not
     * advanced by it.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void waitFor(String what, BooleanSupplier condition) {
        // 15 s of wall time, not looper time: background work needs real time, and each round also
        // moves the looper 100 ms.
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

    static List<String> texts(Activity activity) {
        return ScreenText.of(activity.getWindow().getDecorView());
    }

    static boolean shows(Activity activity, int text) {
        return texts(activity).contains(activity.getString(text));
    }

    /** Taps the view that shows the text or is described by it, or the tappable area around it. */
    static void click(Activity activity, int text) {
        View view = shown(activity.getWindow().getDecorView(), activity.getString(text));
        assertNotNull("nothing shows " + activity.getString(text) + " in " + texts(activity), view);
        // The text's own view is often not clickable; the nearest clickable ancestor takes the
        // tap.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static View shown(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // Children are searched before the view itself, so the deepest match wins; a hidden view's
        // whole subtree is skipped.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        boolean says = view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText());
        // String.valueOf turns a missing description into "null", so only the text "null" could
        // match it.
        return says || text.contentEquals(String.valueOf(view.getContentDescription())) ? view : null;
    }

    static void type(Activity activity, String text) {
        field(activity.getWindow().getDecorView()).setText(text);
        idle();
    }

    static EditText field(View view) {
        // The first enabled EditText in depth-first order; with none, type() throws a
        // NullPointerException.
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

    /** Starts the app and signs in by e-mail: home opens. */
    MarzActivity signedIn() {
        controller = Robolectric.buildActivity(MarzActivity.class).setup();
        MarzActivity activity = controller.get();
        idle();
        click(activity, R.string.marz_login_email);
        type(activity, EMAIL);
        click(activity, R.string.marz_login_email_send_code);
        waitFor("the code step", () -> shows(activity, R.string.marz_login_email_verify));
        type(activity, server.emailCode(EMAIL));
        click(activity, R.string.marz_login_email_verify);
        waitFor("signed in", () -> activity.vpnViewModel().profileState.getValue() instanceof SignedInProfile);
        waitFor("home", () -> "home".equals(NavController.of(activity).currentRoute()));
        // The binding the app made is recorded like a start; only starts from here on count.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        return activity;
    }

    /** The round connect button, found by the status it is described by. */
    static void tapConnect(Activity activity, int status) {
        click(activity, status);
    }

    /** Runs the start the app asked the system for, as the system would. */
    void runStartedService() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the app started no service", started);
        assertEquals(BoxService.class.getName(), started.getComponent().getClassName());
        // Flags 0, startId 1: the first start this service sees in the test.
        service.withIntent(started).startCommand(0, 1);
    }

    /** Signed in with a plan, connected from home (the VPN consent given before). */
    MarzActivity connected() {
        MarzActivity activity = signedIn();
        // The L keeps the shift in long arithmetic: 10L << 30 is 10,737,418,240 bytes (10 GiB),
        // which an int shift would overflow.
        server.grant(server.accountId("email", EMAIL), "basic", 30, 10L << 30);
        activity.vpnViewModel().refreshAccount();
        waitFor("the managed profile", () -> activity.vpnViewModel().authMode.getValue() == ProfileTab.Account);
        waitFor("the traffic left", () -> texts(activity).stream().anyMatch(t -> t.endsWith(" left")));
        // A null prepare result means consent is already given, so the tap starts the service
        // without asking.
        ShadowVpnService.setPrepareResult(null);
        tapConnect(activity, R.string.marz_status_disconnected);
        // The start is only recorded by the shadow; it is waited for here and then run by hand.
        waitFor("the service start", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        runStartedService();
        // Connected, the tunnel check runs at once; with no network here home shows that.
        waitFor("connected", () -> shows(activity, R.string.marz_status_no_network));
        return activity;
    }
}
