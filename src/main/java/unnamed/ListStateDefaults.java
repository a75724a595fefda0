/*
 * Holds a default ux3 built from empty or zero values with vertical orientation, plus a helper
 * that gets a dy3 list state through su5.F.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public abstract class ListStateDefaults {

    public static final ux3 defaultConfig = new ux3(
            null,
            0,
            false,
            0.0F,
            new EmptyMeasureResult(1),
            0.0F,
            false,
            py0.a(hx1.X),
            ns0.e(),
            u21.b(0, 0, 0, 0, 15),
            0,
            EmptyList.INSTANCE,
            0,
            0,
            0,
            false,
            Orientation.Vertical,
            0,
            0);

    public static final dy3 rememberListState(rx0 composer) {
        Object[] inputs = new Object[0];
        fz2      saver  = dy3.y;

        // Both d(0) calls run because of bitwise |. If either reports a change or no factory is
        // stored yet, a new rk3(11) is stored with h0 and then passed to su5.F along with the
        // saver dy3.y.
        boolean stateChanged = ((uu2) composer).d(0) | ((uu2) composer).d(0);

        uu2    composerImpl = (uu2) composer;
        Object next         = composerImpl.L();
        if (stateChanged || next == qx0.a) {
            next = new rk3(11);
            composerImpl.h0(next);
        }

        return (dy3) su5.F( inputs, saver, (Function0) next, composerImpl, 0);
    }

}
