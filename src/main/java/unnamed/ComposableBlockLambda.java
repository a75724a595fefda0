/*
 * Restart callback that captures every argument of one ComposableBlocks.render call and replays
 * that call when invoked with a Composer and a change mask. The stored fields are fixed at
 * construction, so each replay renders with the same inputs, and only the Composer comes from the
 * caller. The field named composer is an ElementChain passed as render's first argument, while the
 * real Composer is the invoke argument. The Integer passed as the second argument is unboxed but
 * its value is not used; the stored masks are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ComposableBlockLambda implements BinaryInvoker {
    public final ElementChain composer;
    public final TextValue viewModel;
    public final Function1 onEvent;
    public final boolean enabled;
    public final Map arguments;
    public final StateHolder colors;
    public final int flags;
    public final boolean expanded;
    public final int padding;
    public final int count;
    public final ItemSpec itemSpec;
    public final StyleSpec textStyle;
    public final Function1 onDismiss;
    public final int changed;
    public final int changedFlags;

    public ComposableBlockLambda(ElementChain composer, TextValue viewModel, Function1 onEvent, boolean enabled, Map arguments, StateHolder colors, int flags, boolean expanded, int padding, int count, ItemSpec itemSpec, StyleSpec textStyle, Function1 onDismiss, int changed, int changedFlags) {
        this.composer = composer;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.arguments = arguments;
        this.colors = colors;
        this.flags = flags;
        this.expanded = expanded;
        this.padding = padding;
        this.count = count;
        this.itemSpec = itemSpec;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // Sets bit 0 of the stored mask before normalising it through ComposeUtils.updateFlags;
        // the second mask is normalised without change.
        int changed = ComposeUtils.updateFlags(this.changed | 1);
        int changedFlags = ComposeUtils.updateFlags(this.changedFlags);
        ComposableBlocks.render(this.composer, this.viewModel, this.onEvent, this.enabled, this.arguments, this.colors, this.flags, this.expanded, this.padding, this.count, this.itemSpec, this.textStyle, this.onDismiss, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
