package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import accountserver.AccountServer;
import io.nekohasekai.sfa.R;
import unnamed.NavController;
import unnamed.ProfileHolder;
import unnamed.SignedInProfile;
import unnamed.SignedOutProfile;
import unnamed.VpnViewModel;
import unnamed.WaitingState;

/** M2–M4: signing in by e-mail code and by Telegram, and the session's upkeep, against the account server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String EMAIL = "user@example.com";
    private AccountServer server;

    @Before
    public void startServer() {
        server = AccountStandIns.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static MarzActivity start() {
        MarzActivity activity = Robolectric.buildActivity(MarzActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper and moves its clock a little. */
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

    private static boolean shows(MarzActivity activity, int text) {
        return texts(activity).contains(activity.getString(text));
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void click(View view) {
        clickable(view).performClick();
        idle();
    }

    private static View button(MarzActivity activity, int text) {
        View view = ScreenText.find(activity.getWindow().getDecorView(), activity.getString(text));
        assertNotNull("no view shows " + activity.getString(text) + " in " + texts(activity), view);
        return clickable(view);
    }

    private static void click(MarzActivity activity, int text) {
        click(button(activity, text));
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.isEnabled()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void type(MarzActivity activity, String text) {
        field(activity.getWindow().getDecorView()).setText(text);
        idle();
    }

    private static boolean signedIn(MarzActivity activity) {
        return activity.vpnViewModel().profileState.getValue() instanceof SignedInProfile;
    }

    /** The welcome screen's "Sign in with email", an address, the code the server sent: signed in. */
    private void signInByEmail(MarzActivity activity) {
        click(activity, R.string.marz_login_email);
        type(activity, EMAIL);
        click(activity, R.string.marz_login_email_send_code);
        waitFor("the code step", () -> shows(activity, R.string.marz_login_email_verify));
        type(activity, server.emailCode(EMAIL));
        click(activity, R.string.marz_login_email_verify);
        waitFor("signed in", () -> signedIn(activity));
    }

    private int count(String request) {
        return Collections.frequency(server.requests(), request);
    }

    @Test
    public void emailCodeSignsInAndOpensHome() {
        MarzActivity activity = start();
        click(activity, R.string.marz_login_email);
        // The send button waits for an address: an empty one is not sent.
        type(activity, "");
        assertFalse(button(activity, R.string.marz_login_email_send_code).isEnabled());
        type(activity, EMAIL);
        click(activity, R.string.marz_login_email_send_code);
        waitFor("the code step", () -> shows(activity, R.string.marz_login_email_verify));
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.marz_login_email_resend_wait, 60))
                || texts(activity).contains(activity.getString(R.string.marz_login_email_resend_wait, 59)));
        type(activity, server.emailCode(EMAIL));
        click(activity, R.string.marz_login_email_verify);
        waitFor("signed in", () -> signedIn(activity));

        ProfileHolder profile = (ProfileHolder) activity.vpnViewModel().profileState.getValue();
        assertEquals(server.accountId("email", EMAIL), profile.account.id);
        assertEquals("none", profile.d);
        assertEquals(1, count("GET /v1/account"));
        assertEquals(1, count("GET /v1/subscription"));
        assertTrue(activity.vpnViewModel().repository.isReady());
        // The redirect to home stores welcome_seen on its way there.
        waitFor("home", () -> activity.getSharedPreferences("marz_ui", Context.MODE_PRIVATE).getBoolean("welcome_seen", false));
    }

    @Test
    public void telegramLoginWaitsForApprovalThenSignsIn() {
        MarzActivity activity = start();
        VpnViewModel viewModel = activity.vpnViewModel();
        click(activity, R.string.marz_login_telegram);
        click(activity, R.string.marz_login_telegram_get_code);
        waitFor("the match code", () -> viewModel.loginState.getValue() instanceof WaitingState);
        WaitingState waiting = (WaitingState) viewModel.loginState.getValue();
        waitFor("the match code shown", () -> texts(activity).contains(waiting.matchCode));
        click(activity, R.string.marz_login_telegram_open);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(waiting.telegramUrl, opened.getDataString());
        assertTrue(waiting.telegramUrl.startsWith("https://t.me/"));

        assertTrue(server.approveTelegramLogin(waiting.matchCode, "telegram_user"));
        waitFor("signed in", () -> signedIn(activity));
        assertEquals(server.accountId("telegram", "telegram_user"), ((ProfileHolder) viewModel.profileState.getValue()).account.id);
        assertNull(viewModel.repository.getState());
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnceAndSignOutRevokesTheSession() {
        MarzActivity activity = start();
        signInByEmail(activity);
        VpnViewModel viewModel = activity.vpnViewModel();
        server.expireAccessTokens();
        Object before = viewModel.profileState.getValue();
        viewModel.refreshAccount();
        waitFor("the account again", () -> viewModel.profileState.getValue() != before);
        // The account call was refused once, the session refreshed once, and the call sent again.
        assertEquals(3, count("GET /v1/account"));
        assertEquals(2, count("GET /v1/subscription"));
        assertEquals(1, count("POST /v1/auth/refresh/recover"));
        assertTrue(signedIn(activity));
        assertNull(viewModel.error.getValue());

        // The user leaves and opens the app again, its token run out: refreshed once, still signed in.
        server.expireAccessTokens();
        activity.finish();
        MarzActivity next = start();
        VpnViewModel again = next.vpnViewModel();
        // The cached account shows at once; the loaded one replaces it before the user signs out.
        Object cached = again.profileState.getValue();
        waitFor("the account after the restart", () -> again.profileState.getValue() != cached);
        assertEquals(5, count("GET /v1/account"));
        assertEquals(2, count("POST /v1/auth/refresh/recover"));
        assertTrue(signedIn(next));
        assertNull(again.error.getValue());

        String account = server.accountId("email", EMAIL);
        again.logout();
        waitFor("signed out", () -> again.profileState.getValue() == SignedOutProfile.a);
        assertEquals(1, count("POST /v1/auth/refresh/cancel"));
        assertFalse(server.hasActiveSession(account));
        assertFalse(again.repository.isReady());
        next.finish();
        assertEquals(SignedOutProfile.a, start().vpnViewModel().profileState.getValue());
    }

    // ---- the error paths the jobs rest on ----

    @Test
    public void wrongEmailCodeShowsItsErrorAndKeepsTheCodeStep() {
        MarzActivity activity = start();
        click(activity, R.string.marz_login_email);
        type(activity, EMAIL);
        click(activity, R.string.marz_login_email_send_code);
        waitFor("the code step", () -> shows(activity, R.string.marz_login_email_verify));
        String code = server.emailCode(EMAIL);
        type(activity, code.equals("000000") ? "111111" : "000000");
        click(activity, R.string.marz_login_email_verify);
        waitFor("the error", () -> shows(activity, R.string.marz_error_invalid_code));
        assertFalse(signedIn(activity));
        assertTrue(shows(activity, R.string.marz_login_email_verify));
    }

    @Test
    public void telegramLoginStaysPendingUntilItExpiresAndCancelReturnsToWelcome() {
        MarzActivity activity = start();
        VpnViewModel viewModel = activity.vpnViewModel();
        click(activity, R.string.marz_login_telegram);
        click(activity, R.string.marz_login_telegram_get_code);
        waitFor("polls", () -> count("POST /v1/auth/telegram/confirm") >= 2);
        assertTrue(viewModel.loginState.getValue() instanceof WaitingState);
        assertFalse(signedIn(activity));

        server.advanceClock(301);
        waitFor("the expired state", () -> shows(activity, R.string.marz_error_expired));
        assertTrue(shows(activity, R.string.marz_login_telegram_new_code));
        assertNull(viewModel.repository.getState());

        // The sheet's back button comes before its title.
        View title = ScreenText.find(activity.getWindow().getDecorView(), activity.getString(R.string.marz_login_telegram));
        click(((ViewGroup) title.getParent()).getChildAt(0));
        assertTrue(texts(activity).toString(), shows(activity, R.string.marz_continue_without_login));
        assertNull(viewModel.loginState.getValue());
    }

    @Test
    public void refusedRefreshAsksForANewSignIn() {
        MarzActivity activity = start();
        signInByEmail(activity);
        server.rotateRefreshTokens(server.accountId("email", EMAIL));
        server.expireAccessTokens();
        // Refused when the app is opened again.
        activity.finish();
        MarzActivity next = start();
        waitFor("the re-auth prompt", () -> "reauth_required".equals(next.vpnViewModel().error.getValue()));
        assertEquals(1, count("POST /v1/auth/refresh/recover"));
        // Home shows the prompt; its button leads to sign-in.
        waitFor("the prompt on home", () -> shows(next, R.string.marz_reauth_text));
        assertEquals("home", NavController.of(next).currentRoute());
        click(next, R.string.marz_login);
        assertEquals("login", NavController.of(next).currentRoute());
    }
}
