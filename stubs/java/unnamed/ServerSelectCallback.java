package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the copied servers destination's pick callback (SettingsScreenLambda's kind 0,
 * callback kind 8): stores the picked server and closes the picker, as the built ServersRoute
 * does. The build's NavigationCallback is an interface of another shape.
 */
public final class ServerSelectCallback implements Function1 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final NavigationHost navController;

    public ServerSelectCallback(int kind, VpnViewModel viewModel, NavigationHost navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object picked) {
        viewModel.selectRoute((ServerSelection) picked);
        PlanScreenKt.dismissSheet(navController);
        return Unit.INSTANCE;
    }
}
