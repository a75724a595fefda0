package io.nekohasekai.sfa.compose.navigation;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OutboundPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleExitNodePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePingViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel;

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
    /**
     * Each constant is the route string registered for its screen in the graph below; a screen is
     * reached only by the exact string.
     */
    public static final String DASHBOARD = "dashboard";
    public static final String NEW_PROFILE = "profiles/new";
    public static final String EDIT_PROFILE = "profile/edit";
    public static final String EDIT_PROFILE_CONTENT = "profile/content";
    public static final String TOOLS = "tools";
    public static final String REPORT = "report";
    public static final String OPENVPN = "tools/openvpn";
    public static final String OPENCONNECT = "tools/openconnect";
    public static final String USBIP = "tools/usbip";
    public static final String USBIP_DEVICE = "tools/usbip/device";
    public static final String TAILSCALE = "tools/tailscale";
    public static final String TAILSCALE_PEER = "tools/tailscale/peer";
    public static final String TAILSCALE_EXIT_NODE = "tools/tailscale/exit";
    public static final String TAILSCALE_SSH = "tools/tailscale/ssh";
    public static final String TAILDROP = "tools/tailscale/taildrop";
    public static final String TAILSCALE_TERMINAL_CONFIG = "tools/tailscale/terminal";
    public static final String SETTINGS = "settings";
    public static final String SETTINGS_APP = "settings/app";
    public static final String SETTINGS_CORE = "settings/core";
    public static final String SETTINGS_SERVICE = "settings/service";
    public static final String SETTINGS_PRIVILEGE = "settings/privilege";
    public static final String CONNECTIONS = "connections";
    public static final String CONNECTION = "connection";
    public static final String LOG = "log";
    public static final String SETTINGS_PROFILE_OVERRIDE = "settings/profile_override";
    public static final String SETTINGS_PER_APP_PROXY = "settings/per_app_proxy";
    public static final String SETTINGS_REMOTE_CONTROL = "settings/remote_control";
    public static final String SETTINGS_FDROID_MIRROR = "settings/fdroid_mirror";

    /** The routes of the bottom navigation. */
    public static final java.util.List<String> TOP_LEVEL_ROUTES = java.util.Arrays.asList(DASHBOARD, TOOLS, SETTINGS);

    private NavigationKt() {
    }

    public static void Navigation(MainActivity activity, Object composer) {
        Navigation(activity, bj3.H(new vu4[0], composer), composer);
    }

    public static void Navigation(MainActivity activity, NavigationHost navController, Object composer) {
        // The host is stored on the activity before the graph is built, so the activity can
        // navigate from outside this function.
        activity.navController = navController;
        // A single back action is built and shared by the profile editor; it reloads the dashboard
        // before going up.
        Function0 back = back(activity, navController);
        // The status is read once here and captured by the destinations built below; a later
        // status reaches them only when Navigation runs again.
        io.nekohasekai.sfa.constant.Status status = activity.dashboardViewModel.getState().status;
        Function1 builder = graph -> {
            NavGraphBuilder routes = (NavGraphBuilder) graph;
            // The number passed to destination picks the content: 0 dashboard, 1 connections, 2
            // log, 3 tools, 4 network quality, 5 STUN test, 6 outbound picker, 7 settings, 8 app
            // settings and 9 service settings. It must match the kind functions at the end of this
            // class.
            routes.composable(DASHBOARD, destination(navController, status, 0));
            routes.composable(NEW_PROFILE, (Function4) (scope, entry, c, changed) -> {
                NewProfileScreenKt.NewProfileScreen(activity.newProfileViewModel, c);
                return Unit.INSTANCE;
            });
            routes.composable(EDIT_PROFILE, (Function4) (scope, entry, c, changed) -> {
                // A missing id argument reaches the editor as -1.
                EditProfileScreenKt.EditProfileScreen(activity.editProfileViewModel, profileId(entry), navController, back, c);
                return Unit.INSTANCE;
            });
            routes.composable(EDIT_PROFILE_CONTENT, (Function4) (scope, entry, c, changed) -> {
                EditProfileContentScreenKt.EditProfileContentScreen(activity.editProfileContentViewModel, profileId(entry), c);
                return Unit.INSTANCE;
            });
            routes.composable(CONNECTIONS, destination(navController, status, 1));
            routes.composable(CONNECTION, (Function4) (scope, entry, c, changed) -> {
                ConnectionDetailsScreenKt.ConnectionDetailsScreen(activity, activity.connectionsViewModel,
                        ((NavBackStackEntry) entry).getArguments().getString("id"), c);
                return Unit.INSTANCE;
            });
            routes.composable(LOG, destination(navController, status, 2));
            routes.composable(TOOLS, destination(navController, status, 3));
            routes.composable(ToolsScreenKt.NETWORK_QUALITY_ROUTE, destination(navController, status, 4));
            routes.composable(ToolsScreenKt.STUN_TEST_ROUTE, destination(navController, status, 5));
            routes.composable(ToolsScreenKt.OUTBOUND_PICKER_ROUTE, destination(navController, status, 6));
            routes.composable(REPORT, (Function4) (scope, entry, c, changed) -> {
                android.os.Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                // kind must name a ReportType constant; any other value, or null, makes valueOf
                // throw.
                ReportListScreenKt.ReportDetailScreen(unnamed.ReportType.valueOf(arguments.getString("kind")), arguments.getString("name"),
                        navController, c);
                return Unit.INSTANCE;
            });
            routes.composable(OPENVPN, (Function4) (scope, entry, c, changed) -> {
                OpenVPNEndpointScreenKt.OpenVPNEndpointScreen(viewModel(activity, OpenVPNStatusViewModel.class), tag(entry), c);
                return Unit.INSTANCE;
            });
            routes.composable(OPENCONNECT, (Function4) (scope, entry, c, changed) -> {
                OpenConnectEndpointScreenKt.OpenConnectEndpointScreen(viewModel(activity, OpenConnectStatusViewModel.class), tag(entry), c);
                return Unit.INSTANCE;
            });
            // These view models are fetched once, while the graph is built, from the activity's
            // ViewModelProvider. Every route here and the tools screen therefore share one
            // instance of each.
            USBIPStatusViewModel usbip = viewModel(activity, USBIPStatusViewModel.class);
            TailscaleStatusViewModel tailscale = viewModel(activity, TailscaleStatusViewModel.class);
            routes.composable(TAILSCALE, destination(new unnamed.NavigationLambda(tailscale, navController, 0)));
            routes.composable(TAILSCALE_PEER, destination(new unnamed.NavigationLambda(tailscale, navController, 1)));
            routes.composable(TAILSCALE_SSH, (Function4) (scope, entry, c, changed) -> {
                android.os.Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHTerminalScreenKt.TailscaleSSHTerminalScreen(
                        viewModel(activity, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel.class), navigator(navController),
                        tag(entry), arguments.getString("peer"), arguments.getString("user", ""), c);
                return Unit.INSTANCE;
            });
            routes.composable(TAILDROP, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt.TaildropInboxScreen(
                        viewModel(activity, io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel.class), activity, c);
                return Unit.INSTANCE;
            });
            routes.composable(TAILSCALE_TERMINAL_CONFIG, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen(navController, c);
                return Unit.INSTANCE;
            });
            // The caller's changed flags are dropped; these screens always get 0.
            routes.composable(io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt.FONT_ROUTE, screen(new unnamed.ScreenLambda2(null, 10)));
            routes.composable(io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt.THEME_ROUTE, screen(new unnamed.ScreenLambda3(null, true, 0, 1)));
            routes.composable(io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt.CONFIG_ROUTE, screen(new unnamed.ScreenLambda3(null, true, 0, 0)));
            routes.composable(TAILSCALE_EXIT_NODE, (Function4) (scope, entry, c, changed) -> {
                TailscaleExitNodePickerScreenKt.TailscaleExitNodePickerScreen(tailscale, navigator(navController), tag(entry), c);
                return Unit.INSTANCE;
            });
            routes.composable(USBIP, new unnamed.NavigationScreenWrapper(usbip, navController, 0));
            routes.composable(USBIP_DEVICE, new unnamed.NavigationScreenWrapper(usbip, navController, 1));
            routes.composable(SETTINGS, destination(navController, status, 7));
            routes.composable(SETTINGS_APP, destination(navController, status, 8));
            routes.composable(SETTINGS_CORE, (Function4) (scope, entry, c, changed) -> {
                CoreSettingsScreenKt.CoreSettingsScreen(c);
                return Unit.INSTANCE;
            });
            routes.composable(SETTINGS_SERVICE, destination(navController, status, 9));
            routes.composable(SETTINGS_PRIVILEGE, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt.PrivilegeSettingsScreen(c);
                return Unit.INSTANCE;
            });
            routes.composable(SETTINGS_PROFILE_OVERRIDE, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt.ProfileOverrideScreen(navController, c);
                return Unit.INSTANCE;
            });
            routes.composable(SETTINGS_PER_APP_PROXY, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.PerAppProxyScreen(c);
                return Unit.INSTANCE;
            });
            routes.composable(SETTINGS_FDROID_MIRROR, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt.FDroidMirrorScreen(c);
                return Unit.INSTANCE;
            });
            routes.composable(SETTINGS_REMOTE_CONTROL, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt.RemoteControlScreen(navController, c);
                return Unit.INSTANCE;
            });
            routes.composable(io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt.NEW_ROUTE, (Function4) (scope, entry, c, changed) -> {
                io.nekohasekai.sfa.compose.screen.settings.EditRemoteServerScreenKt.EditRemoteServerScreen(navController, profileId(entry), c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The graph starts at DASHBOARD.
        cj3.b(navController, DASHBOARD, null, null, null, null, null, null, builder, composer, 0, 1020);
        NavBackStackEntry current = navController.navController.currentEntry();
        // With nothing on the back stack, the route counts as DASHBOARD. A destination without a
        // route reads as "null", which matches no top-level route.
        String route = current != null ? String.valueOf(current.destination.route) : DASHBOARD;
        MainActivity.NavigationContent(TOP_LEVEL_ROUTES, route, navController, composer, 0, 0);
    }

    /** A destination's content through its first-commit holder (scope and entry are not used by it). */
    private static Function4 destination(NavigationHost host, io.nekohasekai.sfa.constant.Status status, int kind) {
        // scope and entry are passed as null, so content built this way must not read them;
        // Tailscale routes read the host's current entry instead.
        return destination(new unnamed.NavigationInvoker(host, status, kind));
    }

    private static Function4 destination(unnamed.QuadFunction content) {
        return (scope, entry, c, changed) -> content.invoke(null, null, c, changed);
    }

    private static Function4 screen(unnamed.BinaryInvoker content) {
        // This drops the caller's changed flags and passes 0.
        return (scope, entry, c, changed) -> content.invoke(c, 0);
    }

    private static MainActivity activity(NavigationHost host) {
        // This cast requires the host to have been created by a MainActivity.
        return (MainActivity) host.activity;
    }

    /** Back from a screen: the dashboard reloads and the screen before shows again. */
    private static Function0 back(MainActivity activity, NavigationHost host) {
        return () -> {
            // The dashboard reloads before leaving, so it is current when it shows again.
            activity.dashboardViewModel.reload();
            return navigateUp(host);
        };
    }

    private static long profileId(Object entry) {
        // A missing id gives -1; an id that is not a decimal long makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(((NavBackStackEntry) entry).getArguments().getString("id", "-1"));
    }

    private static String tag(Object entry) {
        // Null when the route carries no tag.
        return ((NavBackStackEntry) entry).getArguments().getString("tag");
    }

    /**
     * The view model is scoped to the activity, so each class yields the same instance for every
     * screen that asks.
     */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(MainActivity activity, Class<T> type) {
        return new androidx.lifecycle.ViewModelProvider(activity).get(type);
    }

    public static unnamed.RouteNavigator navigator(NavigationHost navController) {
        return new unnamed.RouteNavigator() {
            public void navigate(String route) {
                // The navigator navigates without options and pops through the host's controller,
                // so screens using it share the host's back stack.
                navController.navController.navigate(route, null);
            }

            public boolean popBackStack() {
                return navController.navController.popBackStack();
            }
        };
    }

    /** The USB/IP server screen (its tag is the route's name argument). */
    public static final Unit usbipStatusRoute(USBIPStatusViewModel model, NavigationHost host, unnamed.AnimatedScope scope, NavBackStackEntry entry,
            unnamed.ComposeContext composer, Integer changed) {
        // The server's tag arrives as the route's name argument, not its tag argument.
        io.nekohasekai.sfa.compose.screen.usbip.USBIPServerScreenKt.USBIPServerScreen(model, host, entry.getArguments().getString("name"), composer);
        return Unit.INSTANCE;
    }

    /** A shared device's details (the route's tag and bus arguments). */
    public static final Unit usbipStatusDetailRoute(USBIPStatusViewModel model, NavigationHost host, unnamed.AnimatedScope scope,
            NavBackStackEntry entry, unnamed.ComposeContext composer, Integer changed) {
        io.nekohasekai.sfa.compose.screen.usbip.USBIPDeviceDetailScreenKt.USBIPDeviceDetailScreen(model, host, entry.getArguments().getString("tag"),
                entry.getArguments().getString("bus"), composer);
        return Unit.INSTANCE;
    }

    /** Runs the action, then goes back to the screen before. */
    public static final Unit runWithNavigationHost(Function0 action, NavigationHost host) {
        // The action runs before navigating up, so it completes while its own screen is still
        // current.
        action.invoke();
        host.navigateUp();
        return Unit.INSTANCE;
    }

    public static final Unit navigateUp(NavigationHost host) {
        host.navigateUp();
        return Unit.INSTANCE;
    }

    public static final Unit navigateToDashboard(NavigationHost host) {
        // navigateToStart, navigateToHome and navigateToProfiles all land here, so changing this
        // changes all three.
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

    /** The Tailscale endpoint screen (NavigationLambda kind 0), for the route's tag. */
    public static Object statusDestination(io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a0, unnamed.NavigationHost a1, unnamed.TransitionScope a2, unnamed.NavTransition a3, unnamed.Composer a4, Integer a5) {
        // The tag comes from the host's current entry, not from the transition arguments, which
        // are ignored.
        TailscaleEndpointScreenKt.TailscaleEndpointScreen(a0, a1, tag(a1.navController.currentEntry()), a4);
        return Unit.INSTANCE;
    }

    /** A Tailscale peer's screen (NavigationLambda kind 1), for the route's tag and peer. */
    public static Object statusDetailDestination(io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a0, unnamed.NavigationHost a1, unnamed.TransitionScope a2, unnamed.NavTransition a3, unnamed.Composer a4, Integer a5) {
        NavBackStackEntry entry = a1.navController.currentEntry();
        // The ping view model comes from the activity's provider, so it outlives this peer screen.
        TailscalePeerScreenKt.TailscalePeerScreen(a0, viewModel(activity(a1), TailscalePingViewModel.class), a1, tag(entry),
                entry.getArguments().getString("peer"), a4);
        return Unit.INSTANCE;
    }

    /** NavigationInvoker kind 0: the dashboard. */
    public static Object firstDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        DashboardScreenKt.DashboardScreen(activity(a0), activity(a0).dashboardViewModel, a0, a4);
        return Unit.INSTANCE;
    }

    /** Kind 1: the connections. */
    public static Object secondDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        ConnectionsScreenKt.ConnectionsScreen(activity(a0).connectionsViewModel, a0, a4);
        return Unit.INSTANCE;
    }

    /** Kind 2: the log. */
    public static Object thirdDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        LogScreenKt.LogScreen(activity(a0), activity(a0).logViewerViewModel, a4);
        return Unit.INSTANCE;
    }

    /** Kind 3: the tools, the running config's endpoints and the reports. */
    public static Object fourthDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        ToolsScreenKt.ToolsScreen(activity(a0).outboundPickerViewModel, a0, a4);
        // The tools screen is composed in three parts, in order: the tools, the running config's
        // endpoints, then the reports.
        new unnamed.ToolsScreenLambda(null, viewModel(activity(a0), TailscaleStatusViewModel.class),
                viewModel(activity(a0), io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel.class), viewModel(activity(a0), USBIPStatusViewModel.class),
                viewModel(activity(a0), OpenConnectStatusViewModel.class), viewModel(activity(a0), OpenVPNStatusViewModel.class), true, 0, 0).invoke(a4, 1);
        ReportListScreenKt.ReportListScreen(a0, a4);
        return Unit.INSTANCE;
    }

    /** Kind 4: the network quality test, for the service's status. */
    public static Object fifthDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        // Back from the test reloads the dashboard before going up.
        NetworkQualityScreenKt.NetworkQualityScreen(back(activity(a0), a0), a1, activity(a0).networkQualityViewModel, a4, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 5: the STUN test, for the service's status. */
    public static Object sixthDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        STUNTestScreenKt.STUNTestScreen(back(activity(a0), a0), a1, activity(a0).stunTestViewModel, a4, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 6: the outbound picker. */
    public static Object seventhDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        OutboundPickerScreenKt.OutboundPickerScreen(activity(a0).outboundPickerViewModel, a0, a4);
        return Unit.INSTANCE;
    }

    /** Kind 7: the settings. */
    public static Object eighthDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        SettingsScreenKt.SettingsScreen(a0, a4);
        return Unit.INSTANCE;
    }

    /** Kind 8: the app settings. */
    public static Object ninthDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        AppSettingsScreenKt.AppSettingsScreen(a0, a4);
        return Unit.INSTANCE;
    }

    /** Kind 9: the service settings, for the service's status. */
    public static Object tenthDestinationContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.constant.Status a1, unnamed.NavComposeState a2, unnamed.NavTransition a3, unnamed.Composer a4, int a5) {
        ServiceSettingsScreenKt.ServiceSettingsScreen(back(activity(a0), a0), null, a1, a4, 0, 0);
        return Unit.INSTANCE;
    }

    /** A profile made (its id): onSelect runs and the screen before shows again. */
    public static Object onEntry(Function0 action, unnamed.NavBackStackEntry entry) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Object selectById(kotlin.jvm.functions.Function0 onSelect, unnamed.NavigationHost host, Long id) {
        // onSelect runs before navigating up, while the picking screen is still current.
        onSelect.invoke();
        host.navigateUp();
        return Unit.INSTANCE;
    }
}
