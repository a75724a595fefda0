package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the screens holder a copied destination holder (SettingsScreenLambda) calls, under
 * its shrunk name; hands on to the built {@link ServerComposables}. The first commit's settings
 * screen has no version tap, so that action does nothing here.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void showServersScreen(Map servers, List serverList, boolean loading, ServerSelection selection, boolean testing,
            String selectedTag, Map groupServers, Function1 onSelect, Function0 onTest, Function0 onDismiss, Object composer, int changed) {
        ServerComposables.showServersScreen(servers, serverList, loading, selection, testing, selectedTag, groupServers, onSelect, onTest,
                onDismiss, (Composer) composer, changed);
    }

    public static void showSettingsScreen(ProfileModel profile, ButtonStyle theme, Function1 onThemeSelected, Function0 onProfileClick,
            Function0 onLanguageClick, AuthState authState, Function1 onOptionChange, Function1 onSecondaryOptionChange, Function0 onAction,
            Function0 onSecondaryAction, Function1 onValueChange, boolean enabled, Function0 onExtraAction, Function0 onDismiss,
            Object composer, int changed) {
        ServerComposables.showSettingsScreen(profile, theme, onThemeSelected, onProfileClick, onLanguageClick, authState, onOptionChange,
                onSecondaryOptionChange, onAction, onSecondaryAction, onValueChange, enabled, onExtraAction, onDismiss,
                () -> Unit.INSTANCE, (Composer) composer, changed);
    }
}
