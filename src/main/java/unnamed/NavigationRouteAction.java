/*
 * Zero-argument action that performs one navigation step on a NavigationHost, chosen by id. Ids 0
 * and 1 leave the edit-profile screen, 2 to 9 go to fixed route strings, 10 to 14 call shared
 * navigation helpers, and every other id pops the back stack. Helper calls return their own
 * result, while route-string cases return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;

public final class NavigationRouteAction implements Function0 {

    public final NavigationHost navController;
    /**
     * Fixed at construction; any value outside 0 to 14, including negatives, falls through to
     * popBackStack.
     */
    public final int id;

    public NavigationRouteAction(NavigationHost navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Returns whatever the helper returns rather than Unit.
                return EditProfileRouteKt.closeEditProfile(navController);
            case 1:
                return EditProfileRouteKt.navigateUpFromEditProfile(navController);
            case 2:
                // Several ids share a route: 2 and 6 both open login, 3 and 8 login/telegram, 4
                // and 9 login/email, so either id of a pair gives the same navigation.
                NavigationHelper.navigateTo(navController, "login");
                return unit;
            case 3:
                NavigationHelper.navigateTo(navController, "login/telegram");
                return unit;
            case 4:
                NavigationHelper.navigateTo(navController, "login/email");
                return unit;
            case 5:
                NavigationHelper.navigateTo(navController, "servers");
                return unit;
            case 6:
                NavigationHelper.navigateTo(navController, "login");
                return unit;
            case 7:
                NavigationHelper.navigateTo(navController, "settings");
                return unit;
            case 8:
                NavigationHelper.navigateTo(navController, "login/telegram");
                return unit;
            case 9:
                NavigationHelper.navigateTo(navController, "login/email");
                return unit;
            case 10:
                return NavigationKt.navigateToStart(navController);
            case 11:
                return NavigationKt.navigateToHome(navController);
            case 12:
                return NavigationKt.navigateToProfiles(navController);
            case 13:
                return NavigationKt.navigateToDashboard(navController);
            case 14:
                return NavigationKt.navigateUp(navController);
            default:
                return NavigationKt.popBackStack(navController);
        }
    }
}
