package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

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
import org.robolectric.shadows.ShadowToast;

import accountserver.AccountServer;
import com.marzvpn.app.settings.ThemeMode;
import io.nekohasekai.sfa.R;
import unnamed.AccountApiClient;
import unnamed.AuthState;
import unnamed.NavController;
import unnamed.ProfileHolder;
import unnamed.SignedInProfile;
import unnamed.SignedOutProfile;
import unnamed.VpnViewModel;
import unnamed.WaitingState;

/**
 * M9, M10 and M11: the account view in settings (identities, e-mail link, removal, sign-out), theme and
 * language, and the developer screen (diagnostics, App API URL, sample data, engineer mode).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    private static final String EMAIL = "link@example.com";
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

    private static void idle() {
        // This advances the main looper's clock by 100 ms and runs whatever became due, posted UI
        // work included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        // The wait runs on real time, idling the looper each round, and fails after 15 s. The
        // sleep gives other threads time to answer.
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

    private static boolean showsText(MarzActivity activity, String part) {
        for (String text : texts(activity)) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** The clickable view (a button, or a row) that shows a text starting with {@code label}. */
    private static View clickableWith(View view, String label) {
        // From the matching text this climbs to the nearest clickable ancestor. A match with no
        // clickable ancestor lets the search go on.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(label)) {
            View target = view;
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            if (target != null) {
                return target;
            }
        }
        if (view instanceof ViewGroup) {
            // Children are searched last to first, so the topmost match wins, such as a dialog's
            // button over the screen.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = clickableWith(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View button(MarzActivity activity, String label) {
        View view = clickableWith(activity.getWindow().getDecorView(), label);
        assertNotNull("nothing to click shows " + label + " in " + texts(activity), view);
        return view;
    }

    private static void click(MarzActivity activity, String label) {
        button(activity, label).performClick();
        idle();
    }

    private static void click(MarzActivity activity, int label) {
        click(activity, activity.getString(label));
    }

    private static EditText field(View view) {
        // Disabled fields are skipped, and the first enabled one in tree order is typed into. type
        // throws if there is none.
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

    private static ProfileHolder profile(MarzActivity activity) {
        Object profile = activity.vpnViewModel().profileState.getValue();
        // The result is null unless signed in, so waiting for non-null waits for sign-in.
        return profile instanceof SignedInProfile ? (ProfileHolder) profile : null;
    }

    private int count(String request) {
        return Collections.frequency(server.requests(), request);
    }

    /** Signs in through the welcome screen's Telegram login, approved at the stand-in. */
    private void signInByTelegram(MarzActivity activity) {
        VpnViewModel viewModel = activity.vpnViewModel();
        click(activity, R.string.marz_login_telegram);
        click(activity, R.string.marz_login_telegram_get_code);
        // The match code exists only once the waiting state is set, so approval has to wait for
        // it.
        waitFor("the match code", () -> viewModel.loginState.getValue() instanceof WaitingState);
        assertTrue(server.approveTelegramLogin(((WaitingState) viewModel.loginState.getValue()).matchCode, "telegram_user"));
        waitFor("signed in", () -> profile(activity) != null);
    }

    /** Settings, opened from home as a user opens them: a tap on the app's title. */
    private static void openSettings(MarzActivity activity) {
        waitFor("home", () -> "home".equals(NavController.of(activity).currentRoute()));
        click(activity, "ACME TUNNEL");
        waitFor("settings", () -> texts(activity).contains(activity.getString(R.string.marz_settings_title)));
    }

    /** Opens the e-mail form of a signed-in account's settings and sends a code to EMAIL. */
    private void sendLinkCode(MarzActivity activity) {
        click(activity, R.string.marz_email_link_add);
        type(activity, EMAIL);
        click(activity, R.string.marz_login_email_send_code);
        waitFor("the code step", () -> texts(activity).contains(activity.getString(R.string.marz_email_link_confirm)));
    }

    private static long identities(MarzActivity activity, String kind) {
        return profile(activity).account.identities.stream().filter(identity -> identity.kind.name().equalsIgnoreCase(kind)).count();
    }

    @Test
    public void accountLinksAndRemovesAnEmailThenSignsOut() {
        MarzActivity activity = start();
        signInByTelegram(activity);
        openSettings(activity);
        assertTrue(texts(activity).toString(), showsText(activity, "telegram_user"));

        sendLinkCode(activity);
        // Exactly one start request is allowed: sending the code must not repeat it.
        assertEquals(1, count("POST /v1/account/identities/email/start"));
        type(activity, server.emailCode(EMAIL));
        click(activity, R.string.marz_email_link_confirm);
        waitFor("the e-mail identity", () -> identities(activity, "email") == 1);
        waitFor("the e-mail identity shown", () -> showsText(activity, EMAIL));
        // Both identities resolve to one account, so the e-mail was linked to the Telegram account
        // and no new account was made.
        assertEquals(server.accountId("telegram", "telegram_user"), server.accountId("email", EMAIL));

        // Removing asks first; the dialog's confirmation removes it at the server.
        click(activity, activity.getString(R.string.marz_email_link_remove, "").substring(0, 6));
        assertTrue(texts(activity).contains(activity.getString(R.string.marz_email_link_remove_title)));
        // Nothing is removed yet, because the dialog alone sends no DELETE. Index 1 is the e-mail
        // identity, after the Telegram one.
        assertEquals(0, count("DELETE /v1/account/identities/email/" + profile(activity).account.identities.get(1).id));
        click(activity, R.string.marz_email_link_remove_title);
        waitFor("the e-mail identity removed", () -> identities(activity, "email") == 0);
        assertEquals(null, server.accountId("email", EMAIL));

        click(activity, R.string.marz_logout);
        waitFor("signed out", () -> activity.vpnViewModel().profileState.getValue() == SignedOutProfile.a);
        waitFor("welcome", () -> "welcome".equals(NavController.of(activity).currentRoute()));
    }

    @Test
    public void themeIsStoredAndAppliedLanguageIsSelectedAndLinksOpen() {
        MarzActivity activity = start();
        click(activity, R.string.marz_continue_without_login);
        // Home's bonus card opens the referral bot.
        waitFor("home", () -> "home".equals(NavController.of(activity).currentRoute()));
        click(activity, R.string.marz_referral_open_bot);
        // External links are checked through the next activity started, without opening them.
        assertEquals("https://t.me/sample_helpdesk", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        openSettings(activity);
        click(activity, R.string.marz_theme_dark);
        // The theme is stored by the enum's name in the "marz_ui" preferences, which the next
        // start reads.
        assertEquals("Dark", activity.getSharedPreferences("marz_ui", Context.MODE_PRIVATE).getString("theme", null));
        UiModeManager uiMode = activity.getSystemService(UiModeManager.class);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        // A dark theme turns the light status-bar appearance off, and the light theme turns it
        // back on.
        assertFalse(bars.isAppearanceLightStatusBars());
        click(activity, R.string.marz_theme_light);
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(uiMode).getApplicationNightMode());
        assertTrue(bars.isAppearanceLightStatusBars());

        click(activity, R.string.marz_settings_language);
        click(activity, "English");
        // Picking English stores "en" as the app's own locale.
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

        // The support chat and the licence open as links (the terms have no link in the code).
        click(activity, R.string.marz_support_telegram);
        assertEquals("https://t.me/sample_helpdesk", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        click(activity, R.string.marz_license_title);
        assertEquals("https://www.gnu.org/licenses/gpl-3.0.html", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());

        // The next start reads the stored theme.
        activity.finish();
        MarzActivity next = start();
        assertEquals(ThemeMode.Light, next.vpnViewModel().themeMode.getValue());
    }

    @Test
    public void developerScreenShowsDiagnosticsSavesTheApiUrlAndOpensEngineerMode() {
        MarzActivity activity = start();
        click(activity, R.string.marz_continue_without_login);
        openSettings(activity);
        // Seven taps on the version unlock the developer screen and open it.
        String version = activity.getString(R.string.marz_version, "1.0.0-rc6");
        // After six taps the route is still settings, so fewer than seven taps unlock nothing.
        for (int i = 0; i < 6; i++) {
            click(activity, version);
        }
        assertEquals("settings", NavController.of(activity).currentRoute());
        click(activity, version);
        assertEquals(activity.getString(R.string.marz_developer_unlocked), ShadowToast.getTextOfLatestToast());
        assertEquals("developer", NavController.of(activity).currentRoute());
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.marz_diag_package, "com.marzvpn.app")));
        assertTrue(texts(activity).contains(activity.getString(R.string.marz_diag_app_api, server.baseUrl())));

        // A saved URL is the server the next call goes to; an empty one falls back to the build's default.
        AccountServer other = AccountServer.start();
        try {
            type(activity, other.baseUrl());
            click(activity, R.string.marz_diag_api_save);
            activity.vpnViewModel().startTelegramLogin();
            waitFor("the call at the new server", () -> other.requests().contains("POST /v1/auth/telegram/start"));
        } finally {
            other.stop();
        }
        // Whitespace only counts as empty, so the key is removed instead of stored blank.
        type(activity, "  ");
        click(activity, R.string.marz_diag_api_save);
        assertFalse(activity.getSharedPreferences("marz_ui", Context.MODE_PRIVATE).contains("api_url"));
        assertEquals(AccountApiClient.DEFAULT_API_URL, ((AccountApiClient) activity.vpnViewModel().repository).baseUrl());

        // Sample data: a sample account whose sign-out is off.
        click(activity, R.string.marz_diag_sample_off);
        assertTrue(profile(activity).isSample);
        click(activity, R.string.marz_diag_engineer_open);
        assertTrue(texts(activity).contains(activity.getString(R.string.marz_diag_engineer_confirm)));
        // The first tap only asks for confirmation; nothing starts until the second.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        click(activity, R.string.marz_diag_engineer_open);
        assertEquals(io.nekohasekai.sfa.compose.MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Back from the developer screen returns to settings, where sign-out stays disabled for
        // the sample account.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("settings", NavController.of(activity).currentRoute());
        assertFalse(button(activity, activity.getString(R.string.marz_logout)).isEnabled());
    }

    // ---- error paths: a wrong link code, a removal the server refuses ----

    @Test
    public void wrongLinkCodeAndRefusedRemovalShowTheirErrors() {
        MarzActivity activity = start();
        signInByTelegram(activity);
        openSettings(activity);
        sendLinkCode(activity);
        String code = server.emailCode(EMAIL);
        // Any code but the real one will do, and of these two at least one differs from it.
        type(activity, code.equals("000000") ? "111111" : "000000");
        click(activity, R.string.marz_email_link_confirm);
        waitFor("the wrong code's error", () -> texts(activity).contains(activity.getString(R.string.marz_error_invalid_code)));
        assertEquals(0, identities(activity, "email"));

        // The right code links it; removed meanwhile at the server (another device), removing it here is refused.
        type(activity, code);
        click(activity, R.string.marz_email_link_confirm);
        waitFor("the e-mail identity", () -> identities(activity, "email") == 1);
        server.removeIdentity("email", EMAIL);
        click(activity, activity.getString(R.string.marz_email_link_remove, "").substring(0, 6));
        click(activity, R.string.marz_email_link_remove_title);
        waitFor("the refusal", () -> "identity_not_found".equals(((AuthState) activity.vpnViewModel().uiStateFlow.getValue()).error));
    }
}
