/*
 * Captured call to ScreenContainerKt.content, stored as a two-argument invoker. It keeps every
 * argument except the Composer, and invoke supplies the Composer and repeats the call, so the same
 * content can be composed again later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda10 implements BinaryInvoker {
    public final BinaryInvoker content;
    public final boolean enabled;
    public final BinaryInvoker footer;
    public final BinaryInvoker header;
    public final Function0 onAction;
    public final ScreenShape shape;
    public final ElementChain state;
    public final ScreenStyle style;
    public final int changedFlags;

    /**
     * Constructor arguments come in the same order that invoke passes them to content, which
     * differs from the field declaration order.
     */
    public ScreenContentLambda10(BinaryInvoker binaryInvoker, Function0 function0, ElementChain ElementChain, BinaryInvoker binaryInvoker2, BinaryInvoker binaryInvoker3, boolean z, ScreenStyle screenStyle, ScreenShape screenShape, int changedFlags) {
        this.content = binaryInvoker;
        this.onAction = function0;
        this.state = ElementChain;
        this.header = binaryInvoker2;
        this.footer = binaryInvoker3;
        this.enabled = z;
        this.style = screenStyle;
        this.shape = screenShape;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always ORed into the stored flags before ChangedFlags.update, e.g. stored 6 is
        // passed as 7; the incoming Integer is read but not used.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        ScreenContainerKt.content(this.content, this.onAction, this.state, this.header, this.footer, this.enabled, this.style, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
