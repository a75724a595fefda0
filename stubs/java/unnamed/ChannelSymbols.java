package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Stand-in for kotlinx.coroutines' channel marker symbols (private in the served library) that the
 * copied channel code compares against.
 */
public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final Symbol CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED");
}
