package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush,
 * shape)), under one of its shrunk names. The stand-in draws no borders, so the element is only
 * kept in the chain.
 */
public final class BorderModifierElement implements ScreenScope {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }
}
