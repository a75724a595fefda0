package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutWeightElement (Modifier.weight), under one of its shrunk names; see
 * {@link mu3}.
 */
public final class MarkerEffect implements am4 {
    private final mu3 weight;

    public MarkerEffect(float weight, boolean fill) {
        this.weight = new mu3(weight, fill);
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return weight.canHandle(predicate);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return weight.fold(initial, operation);
    }
}
