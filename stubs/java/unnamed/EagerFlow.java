package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Stand-in for the commands of kotlinx.coroutines' SharingStarted.Eagerly: start once, at once.
 */
public final class EagerFlow implements FlowSource {
    public EagerFlow() {
    }

    @Override
    public Flow collector() {
        return FlowKt.flowOf(SharingCommand.START);
    }
}
