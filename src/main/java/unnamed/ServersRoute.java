package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "servers" route: the server picker (ServerComposables.showServersScreen) over the stored
 * server list, the selection and the route check's results; picking one stores it and goes back.
 */
public final class ServersRoute implements Function4 {
    public final PlanScreenContent screen;

    public ServersRoute(PlanScreenContent screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        VpnViewModel viewModel = screen.viewModel;
        Object checks = screen.pendingRoutesState.getValue();
        // Anything that is not a Map, such as null before the first check, is shown as no results.
        Map results = checks instanceof Map ? (Map) checks : Collections.emptyMap();
        ServerSelection selection = (ServerSelection) screen.selectedServerState.getValue();
        // The auto selection has no tag.
        String selectedTag = selection instanceof ServerSelectionById ? ((ServerSelectionById) selection).id : null;
        boolean connected = screen.statusState.getValue() == ConnectionState.Connected;
        // The pick is stored before the sheet closes.
        Function1 onSelect = picked -> {
            viewModel.selectRoute((ServerSelection) picked);
            PlanScreenKt.dismissSheet(screen.navController);
            return Unit.INSTANCE;
        };
        Function0 onTest = () -> {
            viewModel.startRouteCheck();
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            PlanScreenKt.dismissSheet(screen.navController);
            return Unit.INSTANCE;
        };
        // The check results go in the first map parameter and an empty map in the second. Checks
        // are always offered, and the changed mask is 0.
        ServerComposables.showServersScreen(results, (List) screen.routeState.getValue(), connected, selection, true, selectedTag,
                Collections.emptyMap(), onSelect, onTest, onDismiss, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
