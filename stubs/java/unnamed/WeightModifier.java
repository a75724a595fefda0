package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), under one of its names;
 * see {@link mu3}.
 */
public final class WeightModifier implements am4 {
    private final mu3 element;

    public WeightModifier(float weight, boolean fill) {
        this.element = new mu3(weight, fill);
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return element.canHandle(predicate);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return element.fold(initial, operation);
    }
}
