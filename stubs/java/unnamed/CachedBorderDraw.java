package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's border draw block for a path outline: draws the node's
 * content, then the cached border bitmap at the outline's top left, tinted when the brush is a
 * solid colour. The stand-in runtime draws nothing, so only the content's draw call has an effect.
 */
public final class CachedBorderDraw implements Function1 {
    public final FloatRect bounds;
    public final ValueRef bitmap;
    public final long bitmapSize;
    public final ColorFilter2 tint;

    public CachedBorderDraw(FloatRect bounds, ValueRef bitmap, long bitmapSize, ColorFilter2 tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object arg) {
        ((ContentDrawScope) arg).finish();
        return Unit.INSTANCE;
    }
}
