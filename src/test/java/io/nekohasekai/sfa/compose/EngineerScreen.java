package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import io.nekohasekai.sfa.bg.BoxService;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.ProfileManager;
import io.nekohasekai.sfa.database.Settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Engineer mode as a user meets it: MainActivity started, what its window shows, taps and typing.
 * The test plays the system's part for the engine service: it binds the service the activity asks
 * for and runs the start it is sent.
 */
final class EngineerScreen {
    final Application application = RuntimeEnvironment.getApplication();
    final ServiceController<BoxService> service;
    final MainActivity activity;

    EngineerScreen() {
        // The order matters: the service's binder is registered before the activity's setup, which
        // asks for the bind.
        io.nekohasekai.sfa.Application.application = application;
        ShadowVpnService.setPrepareResult(null);
        service = Robolectric.buildService(BoxService.class).create();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, BoxService.class),
                service.get().onBind(new Intent()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Never done, so all 20 rounds run, about 200 ms.
        settle(() -> false, 20);
    }

    /**
     * Starts from no profiles and default settings: the stores are process-wide, so what an earlier
     * test stored is removed.
     */
    @SuppressWarnings("unchecked")
    static void clearData() throws InterruptedException {
        io.nekohasekai.sfa.Application.application = RuntimeEnvironment.getApplication();
        // Calls the suspend store functions from Java through runBlocking; the list is read first,
        // then each profile is deleted.
        List<Profile> profiles = (List<Profile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> ProfileManager.INSTANCE.list(next));
        for (Profile profile : profiles) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> ProfileManager.INSTANCE.delete(profile, next));
        }
        Settings.INSTANCE.setSelectedProfile(-1L);
        Settings.INSTANCE.setDashboardItemOrder("");
        Settings.INSTANCE.setSystemProxyEnabled(true);
    }

    /** Runs the main looper (and lets background work finish) until done, or fails. */
    static void settle(BooleanSupplier done, int rounds) {
        // Returns silently when the rounds run out; waitFor and waitUntil assert after it. Each
        // round sleeps 10 ms, so 2000 rounds are about 20 s.
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    void waitFor(String text) {
        settle(() -> texts().contains(text), 2000);
        assertTrue(text + " in " + texts(), texts().contains(text));
    }

    void waitUntil(BooleanSupplier done) {
        settle(done, 2000);
        assertTrue(texts().toString(), done.getAsBoolean());
    }

    /** Runs a service start the activity has sent. */
    void runStartedService() {
        // Consumes the intent: a second start needs a second call.
        Intent started = shadowOf(application).getNextStartedService();
        assertNotNull("no service start", started);
        service.withIntent(started).startCommand(0, 1);
    }

    /** The texts the window shows, fields' contents left out. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Fields' contents are left out so that typed values are not taken for labels; empty
            // texts are skipped.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static List<View> views(View view, List<View> into) {
        // A view that is not VISIBLE is skipped with all its children. The list is in pre-order,
        // so a later view is deeper or a later sibling.
        if (view.getVisibility() == View.VISIBLE) {
            into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), into);
                }
            }
        }
        return into;
    }

    /** Taps the last view that shows text (a menu's item comes after what opened it). */
    void click(String text) {
        View found = null;
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Exact match; the last one wins, which picks a menu's item over the view that opened
            // it.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        assertNotNull("no view shows " + text + " in " + texts(), found);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
        // Five rounds, about 50 ms, let the tap's effects show.
        settle(() -> false, 5);
    }

    void click(int text) {
        click(activity.getString(text));
    }

    /** Taps the icon whose content description is description. */
    void clickIcon(int description) {
        View found = null;
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // A view with no description becomes "null" here, so it never matches a real
            // description.
            if (activity.getString(description).equals(String.valueOf(view.getContentDescription()))) {
                found = view;
            }
        }
        assertNotNull("no icon " + activity.getString(description), found);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
        settle(() -> false, 5);
    }

    /** Types text into the field whose label (hint) is label, once it shows. */
    void type(int label, String text) {
        // Waits up to about 5 s for the field to appear.
        settle(() -> field(label) != null, 500);
        EditText field = field(label);
        if (field == null) {
            throw new AssertionError("no field " + activity.getString(label) + " in " + texts());
        }
        // setText replaces the field's whole content.
        field.setText(text);
        settle(() -> false, 5);
    }

    private EditText field(int label) {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText && activity.getString(label).contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        return null;
    }
}
