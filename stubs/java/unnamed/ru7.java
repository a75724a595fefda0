package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Card, under one of its shrunk holder names: a column in the card's
 * container colour whose content takes the card's content colour. Shape, elevation and border are
 * not drawn.
 */
public final class ru7 {
    private ru7() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); bit 2 of {@code defaults} leaves the colours at the surface's. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        th0 cardColors = (defaults & 4) == 0 && colors instanceof th0 ? (th0) colors
                : new th0(scheme.surfaceContainerHighest, scheme.onSurface);
        LayoutNode node = c.startNode(LayoutNode.COLUMN);
        node.setModifier((defaults & 1) != 0 ? EmptyChain.INSTANCE : modifier);
        node.background = cardColors.containerColor;
        c.startProviders(new Object[] {ContentLocals.contentColor, cardColors.contentColor});
        ((Function3) content).invoke(LayoutScopeInstance.INSTANCE, c, 0);
        c.endProviders();
        c.end(true);
    }

    /** Another composable of this holder whose body is not in the first commit; the restart block DelegatingInvoker calls it. */
    public static void a(Object modifier, long first, long second, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ru7.a: not in the first commit");
    }

    /**
     * kotlinx.coroutines' fuseSharedFlow under this holder's name: a shared flow needs no buffer of
     * its own for the default capacity and suspending overflow; other buffers need a channel flow
     * operator, which is not in the first commit.
     */
    public static uk2 s(uk2 flow, p61 context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            return flow;
        }
        throw new UnsupportedOperationException("ru7.s: a buffered shared flow is not in the first commit");
    }

    /** Two graphics-layer property keys of this holder that a layer block sets (CallbackDispatcher's kind 21). */
    public static final Object c = new Object();
    public static final Object d = new Object();

    /** A composable the first commit calls (ComposeLambda5 kind 2); its body is not in the first commit. */
    public static Object b(rt2 item, am4 modifier, qu0 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ru7.b: not in the first commit");
    }
}
