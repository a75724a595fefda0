/*
 * A layout node whose measurement is handed to measureBlock, which is called with the scope, the
 * child measurable and the raw constraints wrapped as Constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureModifier extends Node implements MeasuringNode {
    /**
     * Must be set before measure runs, and it must return a MeasureResult or the cast fails.
     */
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
