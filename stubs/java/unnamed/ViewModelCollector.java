package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the collector of the tunnel checks' statuses (HealthProbeJob cases 0 and 1), kind
 * chosen by index; what it does with them is not in the first commit.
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
        throw new UnsupportedOperationException("ViewModelCollector.emit: not in the first commit");
    }
}
