/*
 * A Function1 whose behaviour is chosen by kind: kind 0 updates the dashboard UI state from items,
 * and any other kind disposes every handle in items.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import java.util.List;

public final class DashboardCallback implements Function1 {
    public final int kind;
    public final List items;

    public DashboardCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // For kind 0 the argument must be a DashboardUiState. Otherwise it is cast to Throwable,
        // and each item must be a DisposableHandle, disposed in list order before Unit is
        // returned.
        switch (kind) {
            case 0:
                return DashboardViewModel.updateUiState(this.items, (DashboardUiState) arg);
            default:
                Throwable name = (Throwable) arg;
                for (Object item : this.items) {
                    DisposableHandle v = (DisposableHandle) item;
                    v.dispose();
                }

                return Unit.INSTANCE;
        }
    }
}
