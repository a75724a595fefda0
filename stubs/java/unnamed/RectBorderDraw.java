package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's border draw block for a rectangle: draws the node's content,
 * then the rectangle at the given offset and size in the given style.
 */
public final class RectBorderDraw implements Function1 {
    public final SolidFill brush;
    public final long topLeft;
    public final long size;
    public final DrawStyleSpec style;

    public RectBorderDraw(SolidFill brush, long topLeft, long size, DrawStyleSpec style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.finish();
        DrawScopeOps.drawRect(scope, brush != null ? brush.color : 16L, topLeft, size, 1.0F, style, 0);
        return Unit.INSTANCE;
    }
}
