package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ProviderHolder2;
import unnamed.StateBox;
import unnamed.StringResources;
import unnamed.UiComposer;
import android.content.Context;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The profile override screen: what the app changes in every profile it starts (per-app proxy and
 * the like).
 */
public final class ProfileOverrideScreenKt {

    /** An override is switched (ScreenActionLambda case 11): the switch (first) shows it and onChange stores it. */
    public static Object handleOverrideToggle(kotlinx.coroutines.CoroutineScope scope, unnamed.ItemState first, unnamed.ItemState second, kotlin.jvm.functions.Function1 onChange, Boolean enabled) {
        // The switch is updated before onChange runs, so it shows the new value while onChange
        // stores it. onChange's result is returned.
        first.setValue(enabled);
        return onChange.invoke(enabled);
    }
    private ProfileOverrideScreenKt() {
    }

    /**
     * The overrides: per-app proxy on or off, its mode (only the chosen apps, or all but them), and
     * the app list that chooses them; stored in Settings, applied when the service starts.
     */
    public static void ProfileOverrideScreen(unnamed.NavigationHost navController, Object composer) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        new unnamed.ComposableLambdaDispatcher2(11).invoke(null, composer, 0);
        // The per-app proxy setting is stored as soon as the switch changes.
        SettingsScreenKt.toggle(StringResources.C(composer, R.string.per_app_proxy), settings.getPerAppProxyEnabled(), value -> {
            settings.setPerAppProxyEnabled((Boolean) value);
            return Unit.INSTANCE;
        }, composer);
        Context context = (Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        // Routes arrive as strings and go straight to the nav controller.
        new unnamed.ComposeLambda6(10, null, null, (Function1) route -> {
            navController.navController.navigate((String) route, null);
            return Unit.INSTANCE;
        }, context, context.getResources()).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /**
     * The restart block of the profile override screen's section: composes it again, its heading.
     */
    public static final Unit restartProfileOverrideScreen(unnamed.z61 scope, Function1 onNavigate, unnamed.oq4 first, unnamed.oq4 second,
            unnamed.rx0 composer, Integer changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.profile_override), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The overrides' section: its heading, and the per-app proxy's when that override is on ({@code perAppProxy}). */
    public static final Unit renderOverrides(boolean perAppProxy, boolean available, ProviderHolder2 scope, Function1 onChange, StateBox first,
            StateBox second, StateBox third, StateBox fourth, StateBox fifth, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            Layouts.Text(StringResources.C(c, R.string.profile_override), EmptyChain.INSTANCE, 16L, c);
            // The per-app proxy heading is shown only while that override is on.
            if (perAppProxy) {
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.per_app_proxy), EmptyChain.INSTANCE, 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The profile override screen's content: its heading and the per-app proxy's. */
    public static final Unit profileOverrideContent(ProviderHolder2 scope, Function1 onNavigate, Context context, oq4 first, oq4 second, oq4 third,
            oq4 fourth, rx0 composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(StringResources.C(c, R.string.profile_override), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.per_app_proxy), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The override dialog's content (ProfileDialogLambda variant 0): the section's content. */
    public static Object profileOverrideContent(boolean a0, kotlinx.coroutines.CoroutineScope a1, kotlin.jvm.functions.Function1 a2, android.content.Context a3, unnamed.MutableState a4, unnamed.MutableState a5, unnamed.MutableState a6, unnamed.MutableState a7, unnamed.State a8, unnamed.State a9, unnamed.Composer a10, int a11) {
        // This forwards to the content, which reads only the composer and the changed flags, so
        // the nulls passed for its other parameters are never used.
        return profileOverrideContent((ProviderHolder2) null, a2, a3, null, null, null, null, (rx0) a10, a11);
    }

    /** The override section's content (ScreenContentLambda12 case 3). */
    public static Object profileOverrideContent(unnamed.LaunchScope a0, unnamed.MutableValueState a1, kotlin.jvm.functions.Function1 a2, unnamed.MutableValueState a3, unnamed.MutableValueState a4, unnamed.MutableValueState a5, unnamed.ComposeContext a6, Integer a7) {
        // This forwards the same way; the states passed in are never read.
        return profileOverrideContent((ProviderHolder2) null, a2, null, a1, a3, a4, a5, (rx0) a6, a7);
    }

    /** The overrides' first state (PrivilegeDataSupplier kind 16): whether per-app proxy is on, as stored. */
    public static Object createOverrideState() {
        // The state starts from the stored per-app proxy value.
        return new unnamed.MutableValueState(io.nekohasekai.sfa.database.Settings.INSTANCE.getPerAppProxyEnabled(), null);
    }

    /** The screen's restart block (ScreenLambda2 kind 1): the screen again. */
    public static Object ProfileOverrideScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        ProfileOverrideScreen((unnamed.NavigationHost) (Object) state, composer);
        return Unit.INSTANCE;
    }

    /** The content's restart block (ScreenLambda2 kind 2): the content again. */
    public static Object ProfileOverrideContent(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        return profileOverrideContent((ProviderHolder2) null, null, null, null, null, null, null, (rx0) composer, changed);
    }

    /** The mode sheet's restart block (ScreenLambda2 kind 3): its two modes again. */
    public static Object ProfileOverrideSheet(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        // Both mode rows are composed again with the same changed flags.
        new unnamed.ComposeFunctionDispatcher(7).invoke(composer, changed);
        new unnamed.ComposeFunctionDispatcher(8).invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** The screen's content (ScreenContentLambda11 kind 5). */
    public static Object profileOverrideContent(unnamed.ProviderHolder2 scope, kotlin.jvm.functions.Function1 onNavigate, android.content.Context context, android.content.res.Resources resources, kotlinx.coroutines.flow.Flow flow, unnamed.Composer composer, Integer changed) {
        return profileOverrideContent(scope, onNavigate, context, null, null, null, null, (rx0) composer, changed);
    }

    /** The per-app proxy items (ComposeLambda6 case 10): its mode (stored in Settings), and choosing the apps, which onNavigate (a1) opens. */
    public static Object perAppProxyItems(unnamed.ProviderHolder2 a0, kotlin.jvm.functions.Function1 a1, android.content.Context a2, android.content.res.Resources a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        unnamed.MutableValueState mode = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, settings.getPerAppProxyMode());
        // Any mode other than exclude, an unset one included, counts as include.
        boolean exclude = io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_EXCLUDE.equals(mode.getValue());
        Layouts.MenuItem(a3.getString(R.string.per_app_proxy_mode) + ": "
                + a3.getString(exclude ? R.string.per_app_proxy_mode_exclude : R.string.per_app_proxy_mode_include), () -> {
                    // A tap flips between the two modes. The new mode is stored before the state
                    // is updated, so the label redraws.
                    String next = exclude ? io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_INCLUDE
                            : io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_EXCLUDE;
                    settings.setPerAppProxyMode(next);
                    mode.setValue(next);
                    return Unit.INSTANCE;
                }, composer);
        // The app list is its own route, opened through onNavigate.
        Layouts.MenuItem(a3.getString(R.string.per_app_proxy_manage), () -> a1.invoke(io.nekohasekai.sfa.compose.navigation.NavigationKt.SETTINGS_PER_APP_PROXY),
                composer);
        return Unit.INSTANCE;
    }
}
