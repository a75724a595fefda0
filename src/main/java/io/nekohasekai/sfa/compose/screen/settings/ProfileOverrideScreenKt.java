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

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handleOverrideToggle(kotlinx.coroutines.CoroutineScope scope, unnamed.ItemState first, unnamed.ItemState second, kotlin.jvm.functions.Function1 onChange, Boolean enabled) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.handleOverrideToggle: not in the first commit");
    }
    private ProfileOverrideScreenKt() {
    }

    /**
     * The overrides: per-app proxy on or off, its mode (only the chosen apps, or all but them), and
     * the app list that chooses them; stored in Settings, applied when the service starts.
     */
    public static void ProfileOverrideScreen(unnamed.NavigationHost navController, Object composer) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        Layouts.Text(StringResources.C(composer, R.string.profile_override), EmptyChain.INSTANCE, 16L, composer);
        SettingsScreenKt.toggle(StringResources.C(composer, R.string.per_app_proxy), settings.getPerAppProxyEnabled(), value -> {
            settings.setPerAppProxyEnabled((Boolean) value);
            return Unit.INSTANCE;
        }, composer);
        unnamed.MutableValueState mode = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, settings.getPerAppProxyMode());
        boolean exclude = io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_EXCLUDE.equals(mode.getValue());
        Layouts.MenuItem(StringResources.C(composer, R.string.per_app_proxy_mode) + ": "
                + StringResources.C(composer, exclude ? R.string.per_app_proxy_mode_exclude : R.string.per_app_proxy_mode_include), () -> {
                    String next = exclude ? io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_INCLUDE
                            : io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_EXCLUDE;
                    settings.setPerAppProxyMode(next);
                    mode.setValue(next);
                    return Unit.INSTANCE;
                }, composer);
        Layouts.MenuItem(StringResources.C(composer, R.string.per_app_proxy_manage), () -> {
            navController.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.SETTINGS_PER_APP_PROXY, null);
            return Unit.INSTANCE;
        }, composer);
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

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object profileOverrideContent(boolean a0, kotlinx.coroutines.CoroutineScope a1, kotlin.jvm.functions.Function1 a2, android.content.Context a3, unnamed.MutableState a4, unnamed.MutableState a5, unnamed.MutableState a6, unnamed.MutableState a7, unnamed.State a8, unnamed.State a9, unnamed.Composer a10, int a11) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.profileOverrideContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object profileOverrideContent(unnamed.LaunchScope a0, unnamed.MutableValueState a1, kotlin.jvm.functions.Function1 a2, unnamed.MutableValueState a3, unnamed.MutableValueState a4, unnamed.MutableValueState a5, unnamed.ComposeContext a6, Integer a7) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.profileOverrideContent: not in the first commit");
    }

    /** Called by a lazy initialiser of the first commit (PrivilegeDataSupplier kind 16); its body is not in the first commit. */
    public static Object createOverrideState() {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.createOverrideState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 1) with the screen's captured state; its body is not in the first commit. */
    public static Object ProfileOverrideScreen(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.ProfileOverrideScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 2) with the screen's captured state; its body is not in the first commit. */
    public static Object ProfileOverrideContent(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.ProfileOverrideContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 3) with the screen's captured state; its body is not in the first commit. */
    public static Object ProfileOverrideSheet(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.ProfileOverrideSheet: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda11 kind 5); its body is not in the first commit. */
    public static Object profileOverrideContent(unnamed.ProviderHolder2 scope, kotlin.jvm.functions.Function1 onNavigate, android.content.Context context, android.content.res.Resources resources, kotlinx.coroutines.flow.Flow flow, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.profileOverrideContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 10); its body is not in the first commit. */
    public static Object O(unnamed.ProviderHolder2 a0, kotlin.jvm.functions.Function1 a1, android.content.Context a2, android.content.res.Resources a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfileOverrideScreenKt.O: not in the first commit");
    }
}
