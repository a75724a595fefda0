package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The view model's collector of a status (HealthProbeJob cases 0 and 1), kind chosen by index.
 * Kind 0 follows the tunnel's status: whether the engine's command client is ready, and the tunnel
 * checks while connected.
 */
public final class ViewModelCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final VpnViewModel viewModel;
    public final int kind;

    public ViewModelCollector(VpnViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Any other kind drops the value. emit never suspends and returns Unit straight away.
        if (kind == 0) {
            HomeConnection.followTunnel(viewModel, (ConnectionState) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
