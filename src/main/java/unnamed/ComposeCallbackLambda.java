/*
 * Captures every argument of one ComposableCalls.render call so that the call can be replayed
 * later with a new composer. On each invoke it reruns render with the same modifier, arrangement,
 * direction, content, two ints, cache and defaults, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallbackLambda implements BinaryInvoker {

    public final ElementChain modifier;
    public final ArrangementSpec arrangement;
    public final DirectionSpec layoutDirection;
    public final ContentSpec content;
    public final int firstValue;
    public final int secondValue;
    public final KeyedCache cache;
    public final int changed;
    public final int defaults;

    public ComposeCallbackLambda(ElementChain modifier, ArrangementSpec arrangement, DirectionSpec layoutDirection, ContentSpec content, int firstValue, int secondValue, KeyedCache cache, int changed, int defaults) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.cache = cache;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int changed = this.changed;
        // The composer argument is cast and the flags argument is only unboxed, so wrong types
        // fail with a cast error; the flags value itself is never read.
        ComposerRef composer = (ComposerRef)composerArg;
        ((Integer)flagsArg).intValue();
        // Bit 0 is forced on before ComposeChangedBits.updateFlags derives the flags passed to
        // render; for example, a stored changed of 6 becomes 7.
        ComposableCalls.render(this.modifier, this.arrangement, this.layoutDirection, this.content, this.firstValue, this.secondValue, this.cache, composer, ComposeChangedBits.updateFlags(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
