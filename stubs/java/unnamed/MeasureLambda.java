package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk class of merged placement lambdas (measure scope, owner node, placeable;
 * chosen by kind). What each kind places is not in the first commit.
 */
public final class MeasureLambda implements Function1 {
    public final ConstraintMeasurer measureScope;
    public final Object owner;
    public final mg5 placeable;
    public final int kind;

    public MeasureLambda(ConstraintMeasurer measureScope, Object owner, mg5 placeable, int kind) {
        this.measureScope = measureScope;
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("MeasureLambda.invoke (kind " + kind + "): not in the first commit");
    }
}
