/*
 * Captured call that replays its stored arguments into Renderer.render each time it is invoked
 * with a composer. Every value is fixed at construction; the trailing int constructor parameter is
 * not stored.
 */
package unnamed;

import kotlin.Unit;

public final class RenderFunction implements BinaryInvoker {
    public final ElementChain scale;
    public final long startMillis;
    public final KeyedCache config;
    public final ColorFilter3 style;
    public final long endMillis;
    public final long holdMillis;
    public final BinaryInvoker first;

    public final BinaryInvoker second;
    public final long delayMillis;
    public final long durationMillis;

    public RenderFunction(
            KeyedCache config,
            ElementChain scale,
            BinaryInvoker first,
            BinaryInvoker second,
            ColorFilter3 style,
            long startMillis,
            long endMillis,
            long holdMillis,
            long delayMillis,
            long durationMillis,
            int unused
    ) {
        this.config = config;
        this.scale = scale;
        this.first = first;
        this.second = second;
        this.style = style;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.holdMillis = holdMillis;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Renderer.render(this.config, this.scale, this.first, this.second,
                this.style, this.startMillis, this.endMillis,
                this.holdMillis, this.delayMillis, this.durationMillis,
                (Composer) composer, ComposeChangedBits.computeChangedFlags(7));
        return Unit.INSTANCE;
    }
}
