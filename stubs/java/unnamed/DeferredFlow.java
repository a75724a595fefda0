package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the commands of kotlinx.coroutines' SharingStarted.Lazily (kind 4): start when the
 * first subscriber comes, then never stop. It hands on to the served SharingStarted.Lazily.
 */
public final class DeferredFlow implements FlowSource {
    public final int kind;
    public final CountFlow subscriptionCount;

    public DeferredFlow(int kind, CountFlow subscriptionCount) {
        this.kind = kind;
        this.subscriptionCount = subscriptionCount;
    }

    @Override
    public Flow collector() {
        return SharingStarted.Companion.getLazily().command((StateFlow) subscriptionCount);
    }
}
