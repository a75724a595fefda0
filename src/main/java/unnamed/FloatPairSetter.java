/*
 * Two-argument function that unboxes two Floats. It writes the first to the owner target's x cell
 * and the second to its y cell, then records the first in state. Every kind takes the same branch.
 * Arguments that are not Floats fail at the casts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatPairSetter implements Function2 {
    public final int kind;
    public final PairHolder owner;
    public final FloatValue state;

    public FloatPairSetter(PairHolder owner, FloatValue state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        float x = (Float) a;
        float y = (Float) b;
        switch (this.kind) {
            case 0:
            default:
                PairTarget t = this.owner.target;
                ((FloatCell) t.xSetter).set(x);
                ((FloatCell) t.ySetter).set(y);
                this.state.value = x;
                return unit;
        }
    }
}
