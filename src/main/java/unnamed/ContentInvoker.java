/*
 * Two-argument callback that captures a content source, element chain, color filter, five
 * millisecond values, flags and mode. On invoke it hands them, together with the composer, to
 * ElementRenderer.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements BinaryInvoker {
    public final ContentSource source;
    public final ElementChain state;
    public final ColorFilter3 handler;
    public final long startMillis;
    public final long endMillis;
    public final long firstMillis;
    public final long secondMillis;
    public final long thirdMillis;
    public final int flags;
    public final int mode;

    public ContentInvoker(ContentSource source, ElementChain state, ColorFilter3 handler, long startMillis, long endMillis, long firstMillis, long secondMillis, long thirdMillis, int flags, int mode) {
        super();
        this.source = source;
        this.state = state;
        this.handler = handler;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.firstMillis = firstMillis;
        this.secondMillis = secondMillis;
        this.thirdMillis = thirdMillis;
        this.flags = flags;
        this.mode = mode;
    }

    public final Object invoke(Object a, Object b) {
        rx0 composer = (rx0) a;
        ((Integer) b).getClass();
        // Bit 0 of flags is forced on before deriving the key, so flags 6 becomes 7, while mode is
        // passed unchanged.
        int key = ComposeChangedBits.changedBits(flags | 1);
        ElementRenderer.render(source, state, handler, startMillis, endMillis, firstMillis, secondMillis, thirdMillis, composer, key, mode);
        return Unit.INSTANCE;
    }
}
