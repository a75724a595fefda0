package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;

import kotlin.Unit;

import unnamed.Clickables;
import unnamed.DashboardAction;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.ScreenLambda2;
import unnamed.ComposeLambda5;
import unnamed.DashboardContentLambda;
import unnamed.LayoutScopeInstance;
import unnamed.StringResources;

/**
 * The dashboard: the service's status with start or stop, the way to the connections and the
 * log, then its cards in the user's order (profiles, clash mode, system proxy, groups); the
 * overflow ("Others") menu's "Dashboard items" opens the card order, where each card moves up or
 * down.
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    public static void DashboardScreen(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, Object composer) {
        // The remembered flag starts false and says whether the card order sheet is open.
        // Remembering it lets it survive recomposition.
        new ComposeLambda5(ScreenParts.remember(composer, Boolean.FALSE), viewModel, null, 6).invoke(composer, 0);
    }

    /** The dashboard's body (ComposeLambda5 kind 6); ordering tells whether the card order shows. */
    public static Object dashboardBody(unnamed.oq4 ordering, DashboardViewModel viewModel, unnamed.tw6 padding, unnamed.rx0 composer, Integer changed) {
        return new DashboardContentLambda(viewModel, null, ordering).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /**
     * The dashboard's content (DashboardContentLambda kind 0): the status, start or stop, the
     * connections and the log, the overflow menu, the card order when open (source), then the cards.
     */
    public static Object DashboardContent(DashboardViewModel viewModel, unnamed.ValueStream stream, unnamed.ValueSource2 source, unnamed.ContentScope scope, unnamed.UiComposer composer, int changed) {
        MainActivity activity = (MainActivity) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b);
        NavigationHost navController = activity.navController;
        DashboardUiState state = viewModel.getState();
        // The value is read only to subscribe: every update bumps revision, so this content runs
        // again with the new state.
        viewModel.revision.getValue();
        ComposableSingletons$DashboardScreenKt singletons = ComposableSingletons$DashboardScreenKt.INSTANCE;
        singletons.getLambda$1803448619$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(composer, 0);
        ScreenParts.text(statusLabel(composer, state.status), composer);
        new ScreenLambda2(null, 4).invoke(composer, 0);
        // Shown only while an alert is set; starting the service clears it.
        if (state.alert != null) {
            ScreenParts.action(state.alert, new DashboardAction(viewModel, 1), composer);
        }
        // Stopped offers start and Started offers stop. While Starting or Stopping, neither button
        // shows.
        if (state.status == Status.Stopped) {
            mainButton(new DashboardAction(viewModel, 0), 15, composer);
        } else if (state.status == Status.Started) {
            ScreenParts.action(StringResources.C(composer, R.string.stop), new DashboardAction(viewModel, 0), composer);
        }
        mainButton(() -> {
            navController.navController.navigate(NavigationKt.CONNECTIONS, null);
            return Unit.INSTANCE;
        }, 22, composer);
        mainButton(() -> {
            navController.navController.navigate(NavigationKt.LOG, null);
            return Unit.INSTANCE;
        }, 23, composer);
        // Whether the overflow menu is open, kept across recompositions.
        MutableValueState menu = ScreenParts.remember(composer, Boolean.FALSE);
        MutableValueState ordering = (MutableValueState) source;
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
            menu.setValue(!(Boolean) menu.getValue());
            return Unit.INSTANCE;
        }, 14), 8f, (rowScope, c, rowChanged) -> singletons.getLambda$_1861671886$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(c, 0), composer);
        if ((Boolean) menu.getValue()) {
            ScreenParts.menu(composer, () -> Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
                new unnamed.MenuScreenLambda(null, menu, 1).invoke();
                // When the sheet is open, this tap closes it. Kind 9 runs first, so the dashboard
                // rereads its profiles and selection; opening the sheet runs nothing.
                if ((Boolean) ordering.getValue()) {
                    new unnamed.ActionDispatcher(null, null, viewModel, 9).invoke();
                }
                // The flag flips only after the check above, which has to see the old value.
                ordering.setValue(!(Boolean) ordering.getValue());
                return Unit.INSTANCE;
            }, 14), 8f, (rowScope, c, rowChanged) -> {
                singletons.getLambda$_598105250$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(c, 0);
                return singletons.getLambda$1302167643$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(c, 0);
            }, composer));
        }
        // The sheet shows while the flag is set, over the cards drawn below.
        if ((Boolean) ordering.getValue()) {
            ScreenParts.sheet(composer, () -> DashboardSettingsBottomSheetKt.DashboardSettingsBottomSheet(viewModel, composer));
        }
        return new DashboardContentLambda((unnamed.ValueStream) null, viewModel, source).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /** The dashboard's cards in the user's order (DashboardContentLambda kind 1). */
    public static Object DashboardSection(unnamed.ValueStream stream, DashboardViewModel viewModel, unnamed.ValueSource2 source, unnamed.SectionScope scope, unnamed.UiComposer composer, int changed) {
        MainActivity activity = (MainActivity) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b);
        // Each card is keyed by itself. Moving a card in the order then moves its composition
        // state with it instead of handing that state to another card.
        for (DashboardCard card : viewModel.getState().cards) {
            ScreenParts.keyed(card, composer, () -> DashboardSection(activity, viewModel, activity.navController, card, composer));
        }
        return Unit.INSTANCE;
    }

    /** One card of the dashboard. */
    public static void DashboardSection(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, DashboardCard card,
            Object composer) {
        // Each card draws its own content; an empty card, such as clash mode without modes, takes
        // no room.
        switch (card) {
            case Profiles:
                new ScreenLambda2(null, 5).invoke(composer, 0);
                break;
            case ClashMode:
                ClashModeCardKt.ClashModeCard(viewModel, composer);
                break;
            case SystemProxy:
                SystemProxyCardKt.SystemProxyCard(viewModel, composer);
                break;
            case Groups:
                // The groups card takes the activity's groups view model, not this dashboard's.
                GroupsCardKt.GroupsCard(activity.groupsViewModel, composer);
                break;
            default:
                break;
        }
    }

    /**
     * Stopped, and any status not listed, falls to the default label.
     */
    public static String statusLabel(Object composer, Status status) {
        switch (status) {
            case Starting:
                return StringResources.C(composer, R.string.status_starting);
            case Started:
                return StringResources.C(composer, R.string.status_started);
            case Stopping:
                return StringResources.C(composer, R.string.status_stopping);
            default:
                return StringResources.C(composer, R.string.status_default);
        }
    }

    /** A button of the main screen whose label is the activity's constant composable (ComposeLambdaProvider kind label). */
    private static void mainButton(kotlin.jvm.functions.Function0 onClick, int label, Object composer) {
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, onClick, 14), 8f,
                (scope, c, changed) -> new unnamed.ComposeLambdaProvider(label).invoke(LayoutScopeInstance.INSTANCE, c, 0), composer);
    }

    /** The card order sheet is done (ActionDispatcher case 9): the dashboard reads its profiles and selection again. */
    public static Object launchSheetTask(unnamed.TaskScope scope, unnamed.SheetController sheet, DashboardViewModel viewModel) {
        // Rereads the profiles and the selection, which the user may have changed elsewhere
        // meanwhile.
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
