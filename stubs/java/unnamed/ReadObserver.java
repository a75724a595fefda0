package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's observeReads(node, block): the block runs now; the stand-in runtime
 * keeps no snapshot observation, so it is not run again when what it read changes.
 */
public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
