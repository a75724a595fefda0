/*
 * Captures every argument of DrawActions.render as final fields and, when invoked with a Composer
 * and an integer, calls render once with them and returns Unit. The stored flag word is adjusted
 * before the call; the extra flags pass through untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawAction implements BinaryInvoker {
    public final boolean enabled;
    public final Function0 ripple;
    public final ElementChain colors;
    public final long seed;
    public final ShapeStyle shape;
    public final WindowFlagsConfig border;
    public final ColorFilter3 background;
    public final long size;
    public final float alpha;
    public final KeyedCache elevation;
    public final int flags;
    public final int extraFlags;

    public DrawAction(boolean enabled, Function0 ripple, ElementChain colors, long seed, ShapeStyle shape, WindowFlagsConfig border, ColorFilter3 background, long size, float alpha, KeyedCache elevation, int flags, int extraFlags) {
        this.enabled = enabled;
        this.ripple = ripple;
        this.colors = colors;
        this.seed = seed;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.size = size;
        this.alpha = alpha;
        this.elevation = elevation;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored flags before conversion, while extraFlags is handed to
        // render unchanged.
        int changedBits = ComposeChangedBits.update(this.flags | 1);
        DrawActions.render(this.enabled, this.ripple, this.colors, this.seed, this.shape, this.border, this.background, this.size, this.alpha, this.elevation, (Composer) obj, changedBits, this.extraFlags);
        return Unit.INSTANCE;
    }
}
