/*
 * Captures a painter, a label, a color chain, a seed and a flag word, and when invoked renders
 * IconContent with them through the Composer passed as the first argument, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements BinaryInvoker {
    public final Painter drawer;
    public final String label;
    public final ElementChain colors;
    public final long seed;
    public final int flags;

    public ActionLambda2(Painter drawer, String label, ElementChain colors, long seed, int flags) {
        this.drawer = drawer;
        this.label = label;
        this.colors = colors;
        this.seed = seed;
        this.flags = flags;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags always get bit 1 set before conversion; the second argument is only
        // cast to Integer and its value discarded, so a non-Integer there throws
        // ClassCastException.
        int changedBits = ComposeChangedBits.update(this.flags | 1);
        IconContent.render(this.drawer, this.label, this.colors, this.seed, (Composer) obj, changedBits);
        return Unit.INSTANCE;
    }
}
