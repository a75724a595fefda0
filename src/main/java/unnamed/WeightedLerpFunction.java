package unnamed;

/**
 * [BinaryInvoker] that evaluates [StringResources.weightedValue] over [weights] for a
 * [LayoutScope] and a Float progress; [kind] 0 passes {@code false}, any other kind {@code true}.
 */
public final class WeightedLerpFunction implements BinaryInvoker {
    public final int kind;
    public final WeightStop[] weights;

    public WeightedLerpFunction(WeightStop[] weights, int kind) {
        this.kind = kind;
        this.weights = weights;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        // A null or non-Float param throws on unboxing.
        float progress = (Float) param;
        WeightStop[] pairs = weights;
        // Only kind 0 selects false; every other value selects true.
        switch (kind) {
            case 0:
                return StringResources.weightedValue(layoutScope, false, pairs, progress);
            default:
                return StringResources.weightedValue(layoutScope, true, pairs, progress);
        }
    }
}
