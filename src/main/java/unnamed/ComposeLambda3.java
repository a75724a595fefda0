/*
 * Two-argument composable lambda that takes a composer and a change bit set, then either runs the
 * wrapped three-argument action or skips. Both kinds decode the bits the same way and ask the
 * composer's O method whether to run; when O declines, R() is called instead. Kind 0 runs the
 * action directly with b76.a and flags 0. Any other kind first emits a node with a measure policy,
 * local map, key hash and modifier, then runs the action inside it with or0.a and flags 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda3 implements Function2 {
    public final int kind;
    public final Function3 action;

    public ComposeLambda3(Function3 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function3 action = this.action;
        switch (this.kind) {
            case 0:
                {
                    rx0 composer = (rx0) obj;
                    int changedBits = ((Number) obj2).intValue();
                    // When the low two bits equal 2, shouldCompose is false; the values 0, 1 and 3
                    // set it. For example, 6 (binary 110) gives false and 7 gives true.
                    boolean shouldCompose = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    uu2 composerImpl = (uu2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        action.invoke(b76.a, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    rx0 composer = (rx0) obj;
                    int changedBits = ((Number) obj2).intValue();
                    boolean shouldCompose = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    uu2 composerImpl = (uu2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        LinearMeasurePolicy measurePolicy = kr0.a(sp.c, cs1.k0, composerImpl, 0);
                        int keyHash = kw0.h(composerImpl);
                        nc5 localMap = composerImpl.l();
                        am4 modifier = px0.C(composerImpl, xl4.a);
                        composerImpl.b0();
                        // S chooses between k(vt3.P0) and k0(). The key hash is rewritten when S
                        // is set or when the stored L() value differs from it.
                        if (composerImpl.S) {
                            composerImpl.k(vt3.P0);
                        } else {
                            composerImpl.k0();
                        }
                        lr5.J(composerImpl, cs1.A0, measurePolicy);
                        lr5.J(composerImpl, cs1.z0, localMap);
                        Function2 setKeyHash = cs1.B0;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            m61.o(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        lr5.J(composerImpl, cs1.y0, modifier);
                        Integer flags = 6;
                        action.invoke(or0.a, composerImpl, flags);
                        // p(true) comes after the action, so the action's content runs between
                        // b0() and this call.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
