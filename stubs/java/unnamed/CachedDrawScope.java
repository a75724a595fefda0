package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's CacheDrawScope, under a shrunk name: the density, size and layout
 * direction a draw cache is built for, and the draw block it keeps. The stand-in runtime does
 * not draw, so the block is only kept.
 */
public class CachedDrawScope implements Scope2 {
    public final DrawCacheParams params = new DrawCacheParams();
    public float density = 1.0F;
    public DrawHandle drawResult;

    public CachedDrawScope() {
    }

    public float density() {
        return density;
    }

    /** Keeps {@code block} as what the cache draws, and returns it as the draw result. */
    public DrawHandle onDraw(Function1 block) {
        drawResult = new DrawHandle(block);
        return drawResult;
    }
}
