/*
 * Captures every argument of one CoreComposable.compose call so that the call can be replayed
 * later as a two-argument function. The first argument of invoke must be the Composer and the
 * second is ignored; all the stored fields are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeCallWrapper implements BinaryInvoker {
    public final KeyedCache scope;
    public final BinaryInvoker content;
    public final Function0 onClick;
    public final ElementChain modifier;
    public final boolean enabled;
    public final ColorFilter3 colorFilter;
    public final long backgroundColor;
    public final long contentColor;
    public final Shape shape;
    public ComposeCallWrapper(KeyedCache scope, BinaryInvoker content, Function0 onClick, ElementChain modifier, boolean enabled, ColorFilter3 colorFilter, long backgroundColor, long contentColor, Shape shape, int changed) {
        this.scope = scope;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorFilter = colorFilter;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changed = changed;
    }

    /**
     * Bit flags from the original call; the constructor assigns this field even though it is
     * declared after the constructor.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is always forced on before the flags are updated, so 6 becomes 7 and 7 stays 7.
        int $changed = ComposeChangedBits.updateChangedFlags(
                this.changed | 1
        );
        CoreComposable.compose(
                scope,
                content,
                onClick,
                modifier,
                enabled,
                colorFilter,
                backgroundColor,
                contentColor,
                shape,
                composer,
                $changed
        );
        return Unit.INSTANCE;
    }
}
