package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel, under one of its shrunk names, as far as the
 * shrunk code reads it: {@code Y} is the channel's onUndeliveredElement handler (null for none).
 */
public final class x50 {
    public Function1 Y;
}
