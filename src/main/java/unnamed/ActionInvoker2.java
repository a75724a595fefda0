/*
 * Adapts a uu2 owner into a no-argument function: kind 0 calls C(null, null) and returns Unit, and
 * any other kind returns the owner's m() result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
    public final uu2 owner;
    public final int kind;

    public ActionInvoker2(uu2 owner, bo4 action) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.C(null, null);
                return Unit.INSTANCE;
            case 1:
                return owner.m();
            default:
                return owner.m();
        }
    }

    /**
     * Any kind other than 0 makes invoke return owner.m().
     */
    public ActionInvoker2(uu2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
