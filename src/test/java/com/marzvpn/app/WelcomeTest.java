package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.nekohasekai.sfa.R;

import unnamed.NavController;

/** M1: a new user starts the app and sees the welcome screen; each of its buttons acts. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    /**
     * Compared as it stands, not through a string resource like the other texts.
     */
    private static final String TITLE = "EXAMPLE APP";

    /** Starts the activity the manifest names for the launcher's intent. */
    private static MarzActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the resolution to this app, so the assertion proves that this app's
        // manifest sends the launcher to MarzActivity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MarzActivity.class.getName(), launcher.activityInfo.name);
        launch.setClassName(context, launcher.activityInfo.name);
        MarzActivity activity = Robolectric.buildActivity(MarzActivity.class, launch).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(MarzActivity activity) {
        return ScreenText.of(activity.getWindow().getDecorView());
    }

    private static void click(MarzActivity activity, int text) {
        View view = ScreenText.find(activity.getWindow().getDecorView(), activity.getString(text));
        assertNotNull("no view shows " + activity.getString(text), view);
        // The label is a text inside the button; the click goes to the first clickable view around it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Clicks a button and gives the path of the route it opened: the navigation host's route after
     * the click, or the route it asked for where no graph registers that route yet and the host
     * refused it.
     */
    private static String routeOpenedBy(MarzActivity activity, int button) {
        String route;
        try {
            click(activity, button);
            route = NavController.of(activity).currentRoute();
        } catch (IllegalArgumentException refused) {
            String message = refused.getMessage();
            String prefix = "Navigation destination that matches route ";
            assertTrue(message, message.startsWith(prefix));
            route = message.substring(prefix.length(), message.indexOf(' ', prefix.length()));
        }
        // Arguments after "?" are dropped: "plans?x=1" gives "plans".
        return route.split("\\?")[0];
    }

    @Test
    public void firstStartShowsTheWelcomeScreen() {
        MarzActivity activity = start();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(TITLE));
        for (int id : new int[] {R.string.marz_welcome_tagline, R.string.marz_welcome_point_one_tap, R.string.marz_welcome_point_no_setup,
                R.string.marz_welcome_point_one_account, R.string.marz_login_telegram, R.string.marz_login_email, R.string.marz_settings_language,
                R.string.marz_language_system, R.string.marz_view_plans, R.string.marz_continue_without_login}) {
            assertTrue(activity.getString(id) + " in " + texts, texts.contains(activity.getString(id)));
        }
    }

    @Test
    public void continuingWithoutLoginStoresWelcomeSeenAndOpensHome() {
        MarzActivity activity = start();
        // With no welcome_seen stored, the start opens on welcome.
        assertEquals("welcome", NavController.of(activity).currentRoute());
        assertEquals("home", routeOpenedBy(activity, R.string.marz_continue_without_login));
        assertTrue(activity.getSharedPreferences("marz_ui", Context.MODE_PRIVATE).getBoolean("welcome_seen", false));
        // The next start opens on home.
        assertEquals("home", NavController.of(start()).currentRoute());
    }

    @Test
    public void eachLoginButtonOpensItsRoute() {
        MarzActivity activity = start();
        String[] routes = {"login/telegram", "login/email", "plans"};
        int[] buttons = {R.string.marz_login_telegram, R.string.marz_login_email, R.string.marz_view_plans};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(activity.getString(buttons[i]), routes[i], routeOpenedBy(activity, buttons[i]));
            // After a refused route the host is still on welcome; pressing back there would leave
            // the welcome screen, so back is pressed only when the route moved.
            if (!NavController.of(activity).currentRoute().equals("welcome")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                idle();
            }
            // Each round must end on welcome, or the next button is not found.
            assertTrue(activity.getString(buttons[i]), texts(activity).contains(TITLE));
        }
        // Opening the login or plans routes must not mark the welcome as seen.
        assertFalse(activity.getSharedPreferences("marz_ui", Context.MODE_PRIVATE).getBoolean("welcome_seen", false));
    }
}
