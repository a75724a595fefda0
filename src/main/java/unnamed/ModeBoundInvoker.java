/*
 * Two-argument callback that renders a stored action through its owner host. invoke casts the
 * first argument to a composer, unboxes the second, and calls host.render with the action and the
 * bits from ComposeChangedBits.update(7). Both switch branches do the same work, so mode does not
 * change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeBoundInvoker implements BinaryInvoker {
    public final int mode;
    public final ActionHost owner;
    public final Function0 action;

    public ModeBoundInvoker(ActionHost owner, Function0 action, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.action = action;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object arg1, Object arg2) {
        Function0 boundAction;
        ActionHost host;
        int i = mode;
        Unit unit = Unit.INSTANCE;
        boundAction = action;
        host = owner;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming Integer is only unboxed, which throws on null, and its flags are
                // not passed on. render always receives the fixed update(7) bits instead.
                host.render(boundAction, (UiComposer) composer, ComposeChangedBits.update(7));
                return unit;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                host.render(boundAction, (UiComposer) composer2, ComposeChangedBits.update(7));
                return unit;
        }
    }
}
