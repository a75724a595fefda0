package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's Modifier.border element (BorderModifierNodeElement), under one
 * of its shrunk names: width, brush and shape, kept but not drawn.
 */
public final class BorderModifier implements am4 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        // Always false, unlike Compose's predicate(this).
        return false;
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return initial;
    }
}
