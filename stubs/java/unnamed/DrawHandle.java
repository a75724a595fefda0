package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's DrawResult, under a shrunk name: the draw block a cache scope keeps.
 */
public final class DrawHandle {
    public final Function1 block;

    public DrawHandle(Function1 block) {
        this.block = block;
    }
}
