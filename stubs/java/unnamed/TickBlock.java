package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend block ChannelUtils.awaitTimestamp hands its clock, under a shrunk name:
 * the clock, the input and where the block records its value. Its body is not in the first commit,
 * and only the clock would run it.
 */
public final class TickBlock {
    public final Ticker ticker;
    public final long input;
    public final ValueRef ref;
    public final Continuation completion;
    public final int kind;

    public TickBlock(Ticker ticker, long input, ValueRef ref, Continuation completion, int kind) {
        this.ticker = ticker;
        this.input = input;
        this.ref = ref;
        this.completion = completion;
        this.kind = kind;
    }
}
