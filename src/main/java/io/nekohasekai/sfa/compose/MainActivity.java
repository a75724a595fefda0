package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.R;
import android.os.Bundle;
import io.nekohasekai.sfa.database.Profile;
import unnamed.MutableValueState;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeViewHost;
import unnamed.KeyedCache;
import unnamed.MainActivityLambda;
import io.nekohasekai.sfa.compose.component.qr.QRCodeDialogKt;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import kotlin.jvm.functions.Function0;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

import java.util.List;

import kotlin.Unit;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeChangedBits;
import unnamed.ComposeContextImpl;
import unnamed.ComposerImpl;
import unnamed.HostActivity;
import unnamed.Layouts;
import unnamed.NavControllerHelper;
import unnamed.NavOptionsBuilder;
import unnamed.NavigationHost;
import unnamed.ScopeUpdateScope;
import unnamed.StateRef;
import unnamed.StringResources;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.TransitionScope;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import android.net.Uri;
import unnamed.ValueSource2;
import unnamed.ProviderHolder2;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The engineer-mode activity: dashboard, profiles, connections, logs and tools.
 */
public class MainActivity extends HostActivity {
    public DashboardViewModel dashboardViewModel;
    public NewProfileViewModel newProfileViewModel;
    public EditProfileViewModel editProfileViewModel;
    public EditProfileContentViewModel editProfileContentViewModel;
    public GroupsViewModel groupsViewModel;
    public ConnectionsViewModel connectionsViewModel;
    public io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel logViewerViewModel;
    public io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel networkQualityViewModel;
    public io.nekohasekai.sfa.compose.screen.tools.STUNTestViewModel stunTestViewModel;
    public io.nekohasekai.sfa.compose.screen.tools.OutboundPickerViewModel outboundPickerViewModel;
    public NavigationHost navController;
    private ActivityResultLauncher<String> importLauncher;
    /** The log's "Save": asks for a document by name; the lines shown are written to the one picked. */
    public ActivityResultLauncher<String> saveLogsLauncher;

    /**
     * Shows the engineer mode's navigation, the dashboard first. A profile link the activity is
     * opened with (its data) is imported.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view models come from the activity's own store, so a recreated activity, as after a
        // rotation, gets the same instances back rather than new ones.
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()));
        dashboardViewModel = provider.get(DashboardViewModel.class);
        newProfileViewModel = provider.get(NewProfileViewModel.class);
        editProfileViewModel = provider.get(EditProfileViewModel.class);
        editProfileContentViewModel = provider.get(EditProfileContentViewModel.class);
        qrScanViewModel = provider.get(QRScanViewModel.class);
        groupsViewModel = provider.get(GroupsViewModel.class);
        connectionsViewModel = provider.get(ConnectionsViewModel.class);
        logViewerViewModel = provider.get(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel.class);
        networkQualityViewModel = provider.get(io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel.class);
        stunTestViewModel = provider.get(io.nekohasekai.sfa.compose.screen.tools.STUNTestViewModel.class);
        outboundPickerViewModel = provider.get(io.nekohasekai.sfa.compose.screen.tools.OutboundPickerViewModel.class);
        // Both tool screens are given the one picker instance, so an outbound chosen on one is the
        // outbound the other sees.
        networkQualityViewModel.picker = outboundPickerViewModel;
        stunTestViewModel.picker = outboundPickerViewModel;
        // Each host callback goes through MainActivityDispatcher with the kind number its
        // callbackN method below handles: 0 file, 1 scan, 4 back, 5 reload.
        newProfileViewModel.host = new NewProfileViewModel.Host() {
            @Override
            public void importFromFile() {
                new unnamed.MainActivityDispatcher(MainActivity.this, 0).invoke();
            }

            @Override
            public void scanQrCode() {
                new unnamed.MainActivityDispatcher(MainActivity.this, 1).invoke();
            }

            @Override
            public void back() {
                new unnamed.MainActivityDispatcher(MainActivity.this, 4).invoke();
            }

            @Override
            public void created(Profile profile) {
                new unnamed.DispatchLambda3(15, new unnamed.MainActivityDispatcher(MainActivity.this, 5), navController).invoke(profile.getId());
            }
        };
        // Both launchers are registered here in onCreate, because the activity result API refuses
        // a registration made once the activity has started.
        importLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            // A cancelled pick gives a null uri and is dropped. A result that arrives while no
            // screen is waiting for one (importResult is null) is dropped too.
            if (uri != null && importResult != null) {
                importResult.invoke(uri);
            }
        });
        saveLogsLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
            // A cancelled save gives a null uri and nothing is written. The write is started in
            // the activity's lifecycle scope.
            if (uri != null) {
                new unnamed.ScreenActionLambda(logViewerViewModel, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), this, getResources(), 6).invoke(uri);
            }
        });
        // Both content lambdas are composed in one block, kind 0 first. Only kind 1's result is
        // returned.
        ComposeViewHost.setContent(this, new KeyedCache((Function2) (composer, changed) -> {
            new MainActivityLambda(this, 0).invoke(composer, changed);
            return new MainActivityLambda(this, 1).invoke(composer, changed);
        }, true, -1930461458));
        // Only on a first creation. After a recreation savedInstanceState is non-null, and the
        // same intent's link would be imported a second time.
        if (savedInstanceState == null && getIntent().getData() != null) {
            importUri(getIntent().getData());
        }
    }

    /** The profile whose QR code the QR dialog shows, or null while it is closed. */
    public final MutableValueState qrProfile = new MutableValueState(null, null);

    public final void showQRCode(Profile profile) {
        // A non-null profile opens the dialog; callback3 closes it again by setting null.
        qrProfile.setValue(profile);
    }

    /** Whether the QR scan sheet is open. */
    public final MutableValueState scanning = new MutableValueState(Boolean.FALSE, null);
    public QRScanViewModel qrScanViewModel;

    /** A scanned profile: a link is imported, a config fills the new profile's content. */
    public final void onQRCodeScanned(String text) {
        // The sheet is closed first, so it is gone whichever way the text is used.
        scanning.setValue(Boolean.FALSE);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            importUri(Uri.parse(text));
        } else {
            // This replaces whatever content the new-profile screen held before.
            newProfileViewModel.content.setValue(text);
        }
    }

    /** The activity's content: the engineer mode's navigation. */
    public static final Unit renderContent(MainActivity activity, rx0 composer, int changed) {
        // This provider uses the activity's store, so each composition gets the same tool model
        // instances back rather than new ones.
        androidx.lifecycle.ViewModelProvider models = new androidx.lifecycle.ViewModelProvider(activity);
        new unnamed.MainActivityScreenContent(activity, false, unnamed.bj3.H(new unnamed.vu4[0], composer), null, activity.dashboardViewModel,
                activity.logViewerViewModel, activity.groupsViewModel, activity.connectionsViewModel,
                models.get(io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel.class),
                models.get(io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel.class),
                models.get(io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel.class),
                models.get(io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel.class),
                models.get(io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel.class), true, false, activity.scanning, activity.qrProfile,
                null, null, null, null).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    /** What shows over the content: the QR code dialog of the profile being shared, or the QR scan sheet, when open. */
    public static final Unit renderSecondaryContent(MainActivity activity, rx0 composer, int changed) {
        // The sheet and the dialog depend on separate states and can both be open; the dialog is
        // composed after the sheet.
        if ((Boolean) activity.scanning.getValue()) {
            ScreenParts.sheet(composer, () -> QRScanSheetKt.QRScanSheet(new unnamed.MainActivityDispatcher(activity, 2), text -> {
                activity.onQRCodeScanned((String) text);
                return Unit.INSTANCE;
            }, activity.qrScanViewModel, composer, 0, 0));
        }
        Profile shared = (Profile) activity.qrProfile.getValue();
        if (shared != null) {
            ScreenParts.dialog(composer, () -> QRCodeDialogKt.QRCodeDialog(shared, new unnamed.MainActivityDispatcher(activity, 3), composer));
        }
        return Unit.INSTANCE;
    }

    /** The restart blocks of the activity's content and of what shows over it: they compose them again. */
    public static final Unit recomposeContent(MainActivity activity, Function0 first, Function0 second, int changed, rx0 composer, Integer flags) {
        return renderContent(activity, composer, flags);
    }

    public static final Unit recomposeScreen(MainActivity activity, Function0 first, Function0 second, int changed, rx0 composer, Integer flags) {
        return renderContent(activity, composer, flags);
    }

    public static final Unit recomposeLayout(MainActivity activity, Function0 first, Function0 second, int changed, rx0 composer, Integer flags) {
        return renderSecondaryContent(activity, composer, flags);
    }

    /** Opens the new-profile screen with the name and config args holds filled in. */
    public static final Unit openNewProfile(MainActivity activity, NavigationHost navController, NewProfileArgs args) {
        // A null field leaves the value already in the view model, so a name typed earlier stays
        // when args carries none.
        if (args.name != null) {
            activity.newProfileViewModel.name.setValue(args.name);
        }
        if (args.content != null) {
            activity.newProfileViewModel.content.setValue(args.content);
        }
        // The fields are filled before the move, so the screen opens already holding them.
        navController.navController.navigate(NavigationKt.NEW_PROFILE, null);
        return Unit.INSTANCE;
    }

    /** The dashboard's main action: starts the service when it is stopped, stops it when it runs. */
    public static final Unit onDashboardAction(DashboardViewModel model) {
        // Any status other than Stopped or Started does nothing, so a tap while the service is
        // changing state is ignored.
        if (model.getState().status == io.nekohasekai.sfa.constant.Status.Stopped) {
            model.startService();
        } else if (model.getState().status == io.nekohasekai.sfa.constant.Status.Started) {
            model.stopService();
        }
        return Unit.INSTANCE;
    }

    /** The dashboard's second action: the alert of the last failed start is dismissed. */
    public static final Unit onDashboardSecondaryAction(DashboardViewModel model) {
        model.dismissAlert();
        return Unit.INSTANCE;
    }

    /** Where the config file the user picks goes: the screen that asked for it. */
    private kotlin.jvm.functions.Function1 importResult;

    /** Asks the system for a config file; the chosen one goes to onPicked, which imports it. */
    public final void importFromFile(kotlin.jvm.functions.Function1 onPicked) {
        importResult = onPicked;
        importLauncher.launch("*/*");
    }

    /**
     * Imports the profile link at uri, the link the activity is opened with or a scanned one
     * (ScreenContentLambda5 kind 1, the card's import of a pending link); once made, the dashboard
     * shows it. A refusal shows on the new profile screen.
     */
    public final void importUri(Uri uri) {
        // The link, and the two flags beside it, are held in fresh states made for this one
        // import.
        new unnamed.ScreenContentLambda5(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), new MutableValueState(uri, null),
                new MutableValueState(Boolean.TRUE, null), new MutableValueState(Boolean.FALSE, null), newProfileViewModel.error,
                new ProfileImportHandler(this), (kotlin.jvm.functions.Function1) profile -> {
            dashboardViewModel.reload();
            // The null check covers an import that finishes while no host is set. Going up happens
            // only when there is an entry below, so the start screen is never left.
            if (navController != null && navController.navController.getPreviousBackStackEntry() != null) {
                navController.navigateUp();
            }
            return Unit.INSTANCE;
        }, this).invoke();
    }

    /**
     * The options of a move between the main screens: back to the start of the graph, keeping the
     * state of the screen left and bringing back that of the one shown, without a second copy of it
     * on top.
     */
    public static final Unit applyNavOptions(NavOptionsBuilder options) {
        // Throws on a null builder before any option is set.
        options.getClass();
        options.popUpToId(0);
        options.saveState = true;
        // Choosing the screen already on top does not stack a second copy of it.
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }

    /**
     * The restart block of the engineer mode's screen header: composes it again, the title and the
     * current route under it ({@code onNavigate} moves to a route, which the header does not use).
     */
    public static final Unit restartMainContent(kotlin.jvm.functions.Function1 onNavigate, String title, String route, MainActivity activity,
            unnamed.rx0 composer, Integer changed) {
        return (Unit) showScreen(title, route, (Composer) composer, changed);
    }

    /**
     * The navigation between the main screens: one item a route ({@code routes}), the current one
     * ({@code currentRoute}) marked; choosing another moves there with {@link #applyNavOptions}.
     */
    public static final void NavigationContent(List routes, String currentRoute, NavigationHost navController, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1925683305);
        if (c.O(changed & 1, true)) {
            for (Object item : routes) {
                String route = String.valueOf(item);
                c.X(route.hashCode());
                new unnamed.ScreenNavigationLambda(new io.nekohasekai.sfa.compose.navigation.Screen(route, route.equals(currentRoute), () -> {
                    // Tapping the current route does nothing, so a screen never navigates to
                    // itself.
                    if (!route.equals(currentRoute)) {
                        ((NavControllerHelper) navController).navigateWithArgs(
                                (kotlin.jvm.functions.Function1) options -> applyNavOptions((NavOptionsBuilder) options), route);
                    }
                    return Unit.INSTANCE;
                }), 4).invoke(unnamed.LayoutScopeInstance.INSTANCE, c, 0);
                c.p(false);
            }
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the first call's arguments, so a recomposition redraws the
            // same routes with the same current route.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeNavigationContent(routes, currentRoute, navController, changed,
                    defaults, next, (Integer) flags);
        }
    }

    /** The restart block of {@link #NavigationContent}: composes it again with the same arguments. */
    public static final Unit recomposeNavigationContent(List routes, String currentRoute, NavigationHost navController, int changed, int defaults,
            Object composer, int flags) {
        // changed is passed through updateFlags with its low bit set, the same way on every
        // restart.
        NavigationContent(routes, currentRoute, navController, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The menu of one connection in the connections list: closing it closes the menu too.
     */
    public static final Unit v1(Connection connection, ConnectionsViewModel viewModel, MainActivity activity, StateRef menuExpanded,
            ColumnContext scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // Nothing is drawn unless c.O allows it; otherwise the group is skipped.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // Choosing Close closes the connection and also closes the menu, through the
            // menuExpanded state.
            Layouts.MenuItem(StringResources.C(c, R.string.connection_close), new unnamed.DelegatingAction(
                    new unnamed.ConnectionActionLambda(viewModel, connection.id, 1), (unnamed.MutableValue) menuExpanded, 0), c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** A note about a deprecated feature: its message, and the switch that turns such notes off. */
    public static final Unit deprecatedNoteContent(DashboardViewModel viewModel, DashboardUiState.DeprecatedNote note, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(note.message, EmptyChain.INSTANCE, 16L, c);
            // Choosing the item dismisses only this one note, through handleDeprecatedNote.
            Layouts.MenuItem(StringResources.C(c, R.string.disable_deprecated_warnings), () -> handleDeprecatedNote(viewModel, note), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The note is read: the dashboard no longer shows it. */
    public static final Unit handleDeprecatedNote(DashboardViewModel viewModel, DashboardUiState.DeprecatedNote note) {
        viewModel.dismissDeprecatedNote(note);
        return Unit.INSTANCE;
    }

    /** The engineer mode's main content as it animates in: the dashboard. */
    public static final Unit mainContent(MainActivity activity, TransitionScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            DashboardScreenKt.DashboardScreen(activity, activity.dashboardViewModel, activity.navController, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The dashboard's content: the dashboard, then the notes on deprecated config features the
     * user has not dismissed yet, each dismissed by a tap.
     */
    public static final Unit dashboardContent(MainActivity activity, DashboardViewModel dashboardViewModel, GroupsViewModel groupsViewModel,
            ValueSource2 source, boolean enabled, ColumnContext scope, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            DashboardScreenKt.DashboardScreen(activity, dashboardViewModel, activity.navController, c);
            // The notes are read from the state current at this composition. A dismissed note is
            // gone from the list on the next one.
            DashboardUiState state = (DashboardUiState) dashboardViewModel.uiState.getValue();
            for (DashboardUiState.DeprecatedNote note : state.deprecatedNotes) {
                // Each note's group is keyed by the hash of its message, so notes with identical
                // messages share a key.
                c.startGroup(note.message.hashCode());
                Layouts.MenuItem(note.message, () -> handleDeprecatedNote(dashboardViewModel, note), c);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The groups' action beside the card: every group is collapsed. */
    public static final Unit onGroupsAction(GroupsViewModel viewModel) {
        viewModel.collapseAll();
        return Unit.INSTANCE;
    }

    /** The groups card's expand or collapse action: collapse all while a group is open, else expand all. */
    public static final Unit renderGroups(GroupsViewModel viewModel, ValueSource2 source, boolean expanded, Composer composer, int changed) {
        // One flag picks both the label and the callback kind: collapse_all with kind 1 while
        // expanded, expand_all with kind 0 otherwise.
        Layouts.MenuItem(StringResources.C(composer, expanded ? R.string.collapse_all : R.string.expand_all),
                new unnamed.GroupsCallback(viewModel, expanded ? 1 : 0), composer);
        return Unit.INSTANCE;
    }

    /**
     * The engineer mode's main content once the activity is set up: its navigation on
     * navController (the profile link it was opened with is imported by the activity itself).
     */
    public static final Unit mainContent(MainActivity activity, ProviderHolder2 scope, ProfileImportHandler importHandler, Uri importUri,
            NavigationHost navController, oq4 first, oq4 second, rx0 composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavigationKt.Navigation(activity, navController, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A menu's item chosen (MenuScreenLambda kind 1): the menu (flow) closes. */
    public static Object onMenuAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        flow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Whether the running config has endpoints or USB/IP servers, which the tools show. */
    public static Object combineStatusModels(io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a0, io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel a1, io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel a2, io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel a3) {
        // True when at least one of the four lists has an entry.
        return !((List) collectStatusModels(a0, a1, a2, a3)).isEmpty();
    }

    /** The running config's Tailscale endpoints, USB/IP servers, OpenConnect and OpenVPN endpoints, in that order. */
    public static Object collectStatusModels(io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a0, io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel a1, io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel a2, io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel a3) {
        // The lists are copied into a new one, so the models' own lists are left unchanged. Every
        // value must be a List; a null value throws.
        List all = new java.util.ArrayList((List) a0.endpoints.getValue());
        all.addAll((List) a1.servers.getValue());
        all.addAll((List) a2.endpoints.getValue());
        all.addAll((List) a3.endpoints.getValue());
        return all;
    }

    /** The engineer mode's screen header (ParamForwarder kind 1): the title (the app's name when there is none) and the current route under it. */
    public static Object showScreen(String a0, String a1, unnamed.Composer a2, int a3) {
        // A null title shows the app's name instead. A null route shows no second line.
        new unnamed.ScreenContentLambda4(a0 != null ? a0 : StringResources.C(a2, R.string.app_name), 14, (byte) 0).invoke(a2, 1);
        if (a1 != null) {
            new unnamed.ScreenContentLambda4(a1, 16, (byte) 0).invoke(a2, 1);
        }
        return Unit.INSTANCE;
    }

    /** Closes what the three states show (ScreenFactory2 kind 2). */
    public static Object mainActivityAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        a0.setValue(Boolean.FALSE);
        a1.setValue(Boolean.FALSE);
        a2.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** A screen's entry as it animates in: its icon and title. */
    public static Object animatedScreenContent(io.nekohasekai.sfa.compose.navigation.Screen a0, unnamed.AnimatedScope a1, unnamed.Composer a2, int a3) {
        new unnamed.ScreenNavigationLambda(a0, 2).invoke(a1, a2, a3);
        new unnamed.ScreenNavigationLambda(a0, 1).invoke(a1, a2, a3);
        return Unit.INSTANCE;
    }

    /** A screen's title: its route. */
    public static Object animatedScreenTitle(io.nekohasekai.sfa.compose.navigation.Screen a0, unnamed.AnimatedScope a1, unnamed.Composer a2, int a3) {
        Layouts.Text(a0.route, EmptyChain.INSTANCE, 16L, a2);
        return Unit.INSTANCE;
    }

    /** A screen's icon (placeholder), described by its route. */
    public static Object animatedScreenIcon(io.nekohasekai.sfa.compose.navigation.Screen a0, unnamed.AnimatedScope a1, unnamed.Composer a2, int a3) {
        unnamed.IconKt.Icon(unnamed.AppIcons.defaultIcon(), a0.route, null, 0L, a2, 48, 12);
        return Unit.INSTANCE;
    }

    /** A screen's action: tapping its route opens it. */
    public static Object animatedScreenActions(io.nekohasekai.sfa.compose.navigation.Screen a0, unnamed.AnimatedScope a1, unnamed.Composer a2, int a3) {
        Layouts.MenuItem(a0.route, a0.onClick, a2);
        return Unit.INSTANCE;
    }

    /** A screen's item in the navigation: its route, marked when it shows; tapping it opens it. */
    public static Object animatedScreenNavigation(io.nekohasekai.sfa.compose.navigation.Screen a0, unnamed.AnimatedScope a1, unnamed.Composer a2, int a3) {
        // The bullet in front marks the screen that shows; the other items carry the bare route.
        Layouts.MenuItem(a0.selected ? "\u2022 " + a0.route : a0.route, a0.onClick, a2);
        return Unit.INSTANCE;
    }

    /** A screen's footer: its route while it shows. */
    public static Object animatedScreenFooter(io.nekohasekai.sfa.compose.navigation.Screen a0, unnamed.AnimatedScope a1, unnamed.Composer a2, int a3) {
        if (a0.selected) {
            Layouts.Text(a0.route, EmptyChain.INSTANCE, 16L, a2);
        }
        return Unit.INSTANCE;
    }

    /** The engineer mode's main content (MainActivityScreenContent): its navigation on the host a3. */
    public static Object mainScreenContent(unnamed.ContentScope a0, io.nekohasekai.sfa.compose.MainActivity a1, boolean a2, unnamed.NavigationHost a3, kotlin.jvm.functions.Function1 a4, io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel a5, io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a6, io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel a7, io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel a8, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a9, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a10, io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel a11, io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel a12, io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel a13, boolean a14, boolean a15, unnamed.ValueSource2 a16, unnamed.ValueSource2 a17, unnamed.ValueSource2 a18, unnamed.ValueSource2 a19, unnamed.ItemState a20, unnamed.ItemState a21, unnamed.Composer a22, int a23) {
        NavigationKt.Navigation(a1, a3, a22);
        return Unit.INSTANCE;
    }

    /** A list item (SettingsScreenAdapter kind 5): the value the state holds. */
    public static Object mainScreenContent(unnamed.ObservableState a0, unnamed.ItemScope a1, unnamed.ComposeContext a2, Integer a3) {
        Layouts.Text(String.valueOf(a0.getValue()), EmptyChain.INSTANCE, 16L, a2);
        return Unit.INSTANCE;
    }

    /** MainActivityDispatcher 0: asks for a config file to import. */
    public static Object callback0(io.nekohasekai.sfa.compose.MainActivity a0) {
        // The picked file goes to DispatchLambda3 kind 19 with this activity and the new-profile
        // model.
        a0.importFromFile(new unnamed.DispatchLambda3(19, a0, a0.newProfileViewModel));
        return Unit.INSTANCE;
    }

    /** 1: opens the QR scan sheet. */
    public static Object callback1(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.scanning.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** 2: closes the QR scan sheet. */
    public static Object callback2(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.scanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** 3: closes the QR code dialog. */
    public static Object callback3(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.qrProfile.setValue(null);
        return Unit.INSTANCE;
    }

    /** 4: back. */
    public static Object callback4(io.nekohasekai.sfa.compose.MainActivity a0) {
        // Goes through the back dispatcher, so any back handler a screen has registered runs
        // before the activity itself.
        a0.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }

    /** 5: the dashboard reloads. */
    public static Object callback5(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.dashboardViewModel.reload();
        return Unit.INSTANCE;
    }

    /** 6: the dashboard's main action (start or stop). */
    public static Object callback6(io.nekohasekai.sfa.compose.MainActivity a0) {
        return onDashboardAction(a0.dashboardViewModel);
    }

    /** 7: the dashboard's alert is dismissed. */
    public static Object callback7(io.nekohasekai.sfa.compose.MainActivity a0) {
        return onDashboardSecondaryAction(a0.dashboardViewModel);
    }

    /** 8: up. */
    public static Object callback8(io.nekohasekai.sfa.compose.MainActivity a0) {
        return NavigationKt.navigateUp(a0.navController);
    }

    /** 9: back to the dashboard. */
    public static Object callback9(io.nekohasekai.sfa.compose.MainActivity a0) {
        return NavigationKt.navigateToDashboard(a0.navController);
    }

    /** 10: the new-profile screen. */
    public static Object callback10(io.nekohasekai.sfa.compose.MainActivity a0) {
        // Each of these moves is a plain navigate and uses none of the options in applyNavOptions.
        a0.navController.navController.navigate(NavigationKt.NEW_PROFILE, null);
        return Unit.INSTANCE;
    }

    /** 11: the log. */
    public static Object callback11(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.navController.navController.navigate(NavigationKt.LOG, null);
        return Unit.INSTANCE;
    }

    /** 12: the connections. */
    public static Object callback12(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.navController.navController.navigate(NavigationKt.CONNECTIONS, null);
        return Unit.INSTANCE;
    }

    /** 13: the settings. */
    public static Object callback13(io.nekohasekai.sfa.compose.MainActivity a0) {
        a0.navController.navController.navigate(NavigationKt.SETTINGS, null);
        return Unit.INSTANCE;
    }

    /** A screen's title (ScreenContentLambda4 kind 14). */
    public static Object screenTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A section's header (ScreenContentLambda4 kind 15). */
    public static Object screenHeaderContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A label under a title, such as the current route (ScreenContentLambda4 kind 16). */
    public static Object screenLabelContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** ComposeLambda5 kind 12: the values the three states hold, each as a line. */
    public static Object b0(unnamed.tw6 first, unnamed.tw6 second, unnamed.tw6 third, unnamed.rx0 composer, Integer changed) {
        // A state holding null is skipped, so there may be fewer than three lines, and none at
        // all.
        for (unnamed.tw6 state : new unnamed.tw6[] {first, second, third}) {
            if (state.getValue() != null) {
                Layouts.Text(String.valueOf(state.getValue()), EmptyChain.INSTANCE, 16L, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
