package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the clock ChannelUtils.awaitTimestamp runs a block on, under a shrunk name: the
 * suspend run with a priority and the conversion of the recorded value. Neither is in the first
 * commit.
 */
public interface Ticker {
    default Object runWithPriority(Priority priority, TickBlock block, Continuation continuation) {
        throw new UnsupportedOperationException("Ticker.runWithPriority: not in the first commit");
    }

    default long toTimestamp(Object value) {
        throw new UnsupportedOperationException("Ticker.toTimestamp: not in the first commit");
    }
}
