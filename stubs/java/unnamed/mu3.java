package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutWeightElement (Modifier.weight), under one of its shrunk names: the
 * share of a row's or column's free space the child takes.
 */
public final class mu3 implements am4 {
    private final LayoutNode.Element element;

    public mu3(float weight, boolean fill) {
        this.element = new LayoutNode.Element(LayoutNode.Element.WEIGHT, weight, 0f, 0f, 0f, 0L, null, fill);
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
