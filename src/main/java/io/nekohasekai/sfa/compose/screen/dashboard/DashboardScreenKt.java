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
        DashboardUiState state = viewModel.getState();
        viewModel.revision.getValue();
        ComposableSingletons$DashboardScreenKt singletons = ComposableSingletons$DashboardScreenKt.INSTANCE;
        singletons.getLambda$1803448619$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(composer, 0);
        ScreenParts.text(statusLabel(composer, state.status), composer);
        Profile selected = state.getSelectedProfile();
        if (selected != null) {
            ScreenParts.text(selected.getName(), composer);
        }
        if (state.alert != null) {
            ScreenParts.action(state.alert, new DashboardAction(viewModel, 1), composer);
        }
        if (state.status == Status.Stopped) {
            ScreenParts.action(StringResources.C(composer, R.string.action_start), new DashboardAction(viewModel, 0), composer);
        } else if (state.status == Status.Started) {
            ScreenParts.action(StringResources.C(composer, R.string.stop), new DashboardAction(viewModel, 0), composer);
        }
        ScreenParts.action(StringResources.C(composer, R.string.title_connections), () -> {
            navController.navController.navigate(NavigationKt.CONNECTIONS, null);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.title_log), () -> {
            navController.navController.navigate(NavigationKt.LOG, null);
            return Unit.INSTANCE;
        }, composer);
        MutableValueState menu = ScreenParts.remember(composer, Boolean.FALSE);
        MutableValueState ordering = ScreenParts.remember(composer, Boolean.FALSE);
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
            menu.setValue(!(Boolean) menu.getValue());
            return Unit.INSTANCE;
        }, 14), 8f, (scope, c, changed) -> singletons.getLambda$_1861671886$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(c, 0), composer);
        if ((Boolean) menu.getValue()) {
            Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
                menu.setValue(Boolean.FALSE);
                ordering.setValue(!(Boolean) ordering.getValue());
                return Unit.INSTANCE;
            }, 14), 8f, (scope, c, changed) -> {
                singletons.getLambda$_598105250$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(c, 0);
                return singletons.getLambda$1302167643$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease().invoke(c, 0);
            }, composer);
        }
        if ((Boolean) ordering.getValue()) {
            DashboardSettingsBottomSheetKt.DashboardSettingsBottomSheet(viewModel, composer);
        }
        for (DashboardCard card : state.cards) {
            ScreenParts.keyed(card, composer, () -> DashboardSection(activity, viewModel, navController, card, composer));
        }
    }

    /** One card of the dashboard. */
    public static void DashboardSection(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, DashboardCard card,
            Object composer) {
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
                GroupsCardKt.GroupsCard(activity.groupsViewModel, composer);
                break;
            default:
                break;
        }
    }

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

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object DashboardContent(io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel a0, unnamed.ValueStream a1, unnamed.ValueSource2 a2, unnamed.ContentScope a3, unnamed.UiComposer a4, int a5) {
        throw new UnsupportedOperationException("DashboardScreenKt.DashboardContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object DashboardSection(unnamed.ValueStream a0, io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel a1, unnamed.ValueSource2 a2, unnamed.SectionScope a3, unnamed.UiComposer a4, int a5) {
        throw new UnsupportedOperationException("DashboardScreenKt.DashboardSection: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object launchSheetTask(unnamed.TaskScope scope, unnamed.SheetController sheet, DashboardViewModel viewModel) {
        throw new UnsupportedOperationException("DashboardScreenKt.launchSheetTask: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda5 kind 6); its body is not in the first commit. */
    public static Object e(unnamed.oq4 state, DashboardViewModel viewModel, unnamed.tw6 padding, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("DashboardScreenKt.e: not in the first commit");
    }
}
