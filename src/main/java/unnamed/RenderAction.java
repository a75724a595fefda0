/*
 * Stored-argument lambda that calls ScreenComposablesKt.ActionDialog again with the values it
 * captured, in the two-argument BinaryInvoker form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RenderAction implements BinaryInvoker {
    public final String source;
    public final int flags;
    public final int count;
    public final Function0 label;
    public final Modifier target;
    public final boolean enabled;
    public final ie3 mode;

    /**
     * Parameter order differs from field order: i becomes flags and i2 becomes count.
     */
    public RenderAction(String str, Function0 function0, Modifier elementChain, boolean z, ie3 imageVector, int i, int i2) {
        this.source = str;
        this.label = function0;
        this.target = elementChain;
        this.enabled = z;
        this.mode = imageVector;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer)obj2).getClass();
        // flags, with its lowest bit forced on, goes through ComposeChangedBits.T; count reaches
        // ActionDialog unchanged.
        int iUpdateChangedFlags = ComposeChangedBits.T(this.flags | 1);
        int i = this.count;
        ScreenComposablesKt.ActionDialog(this.source, this.label, this.target, this.enabled, this.mode, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
