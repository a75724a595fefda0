/*
 * Captures the arguments of one composable call so the call can be repeated. invoke passes every
 * stored value back unchanged, together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerPickerContent implements BinaryInvoker {
    public final Function0 action;
    public final ElementChain modifier;
    public final boolean enabled;
    public final ColorFilter3 colorFilter;
    public final ViewState viewState;
    public final DpValue dpValue;
    public final AnimatedBorder stroke;
    public final SimplePaddingValues padding;
    public final ActionHandler handler;
    /**
     * The changed and default bit masks from the original call, kept for the repeat.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ServerPickerContent(Function0 nullaryInvoker, ElementChain elementChain, boolean z, ColorFilter3 colorFilter3, ViewState viewState, DpValue dpValue, AnimatedBorder strokeSpec, SimplePaddingValues paddingSpec, ActionHandler actionHandler, int i, int i2) {
        this.action = nullaryInvoker;
        this.modifier = elementChain;
        this.enabled = z;
        this.colorFilter = colorFilter3;
        this.viewState = viewState;
        this.dpValue = dpValue;
        this.stroke = strokeSpec;
        this.padding = paddingSpec;
        this.handler = actionHandler;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is forced on in the saved changed flags before ComposeChangedBits.update turns
        // them into the flags for this repeat. The defaults mask is passed through as saved.
        int iT = ComposeChangedBits.update(this.changedFlags | 1);
        f94.b(this.action, this.modifier, this.enabled, this.colorFilter, this.viewState, this.dpValue, this.stroke, this.padding, this.handler, composer, iT, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
