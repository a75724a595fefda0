package io.nekohasekai.sfa.compose.navigation;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.NavBackStackEntry;
import unnamed.NavGraphBuilder;
import unnamed.NavigationHost;
import unnamed.bj3;
import unnamed.cj3;
import unnamed.vu4;

/**
 * The engineer mode's navigation: the dashboard first; the new-profile screen, the profile editor
 * and its configuration editor over it ({@code ?id=} names the profile).
 */
public final class NavigationKt {
    public static final String DASHBOARD = "dashboard";
    public static final String NEW_PROFILE = "profiles/new";
    public static final String EDIT_PROFILE = "profile/edit";
    public static final String EDIT_PROFILE_CONTENT = "profile/content";

    /** The routes of the bottom navigation. */
    public static final java.util.List<String> TOP_LEVEL_ROUTES = java.util.Collections.singletonList(DASHBOARD);

    private NavigationKt() {
    }

    public static void Navigation(MainActivity activity, Object composer) {
        Navigation(activity, bj3.H(new vu4[0], composer), composer);
    }

    public static void Navigation(MainActivity activity, NavigationHost navController, Object composer) {
        activity.navController = navController;
        Function0 back = () -> {
            activity.dashboardViewModel.reload();
            return navigateUp(navController);
        };
        Function1 builder = graph -> {
            NavGraphBuilder routes = (NavGraphBuilder) graph;
            routes.composable(DASHBOARD, (Function4) (scope, entry, c, changed) -> {
                DashboardScreenKt.DashboardScreen(activity, activity.dashboardViewModel, navController, c);
                return Unit.INSTANCE;
            });
            routes.composable(NEW_PROFILE, (Function4) (scope, entry, c, changed) -> {
                NewProfileScreenKt.NewProfileScreen(activity.newProfileViewModel, c);
                return Unit.INSTANCE;
            });
            routes.composable(EDIT_PROFILE, (Function4) (scope, entry, c, changed) -> {
                EditProfileScreenKt.EditProfileScreen(activity.editProfileViewModel, profileId(entry), navController, back, c);
                return Unit.INSTANCE;
            });
            routes.composable(EDIT_PROFILE_CONTENT, (Function4) (scope, entry, c, changed) -> {
                EditProfileContentScreenKt.EditProfileContentScreen(activity.editProfileContentViewModel, profileId(entry), c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        cj3.b(navController, DASHBOARD, null, null, null, null, null, null, builder, composer, 0, 1020);
        NavBackStackEntry current = navController.navController.currentEntry();
        String route = current != null ? String.valueOf(current.destination.route) : DASHBOARD;
        MainActivity.NavigationContent(TOP_LEVEL_ROUTES, route, navController, composer, 0, 0);
    }

    private static long profileId(Object entry) {
        return Long.parseLong(((NavBackStackEntry) entry).getArguments().getString("id", "-1"));
    }

    /** Runs the action, then goes back to the screen before. */
    public static final Unit runWithNavigationHost(Function0 action, NavigationHost host) {
        action.invoke();
        host.navigateUp();
        return Unit.INSTANCE;
    }

    public static final Unit navigateUp(NavigationHost host) {
        host.navigateUp();
        return Unit.INSTANCE;
    }

    public static final Unit navigateToDashboard(NavigationHost host) {
        host.navController.popBackStack(DASHBOARD, false, false);
        return Unit.INSTANCE;
    }

    /** Back to the start destination, the dashboard. */
    public static final Unit navigateToStart(NavigationHost host) {
        return navigateToDashboard(host);
    }

    /** Engineer mode's home is the dashboard. */
    public static final Unit navigateToHome(NavigationHost host) {
        return navigateToDashboard(host);
    }

    /** The profiles are the dashboard's profiles card. */
    public static final Unit navigateToProfiles(NavigationHost host) {
        return navigateToDashboard(host);
    }

    public static final Unit popBackStack(NavigationHost host) {
        host.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
