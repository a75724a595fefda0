package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's observeReads: runs the block now. The stand-in runtime records no
 * snapshot reads, so it is not run again when they change.
 */
public final class ListenerUtils {
    private ListenerUtils() {
    }

    public static void observeReads(Node node, Function0 block) {
        block.invoke();
    }
}
