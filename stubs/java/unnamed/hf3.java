package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's observeReads(node, block) under a shrunk holder name. The stand-in
 * runtime keeps no snapshot observers, so the block just runs.
 */
public final class hf3 {
    private hf3() {
    }

    public static void E(Object node, Function0 block) {
        // The block's reads are not observed here, unlike Compose.
        block.invoke();
    }
}
