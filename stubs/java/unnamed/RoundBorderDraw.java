package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's border draw block for a simple rounded rectangle: draws the
 * node's content, then the rounded rectangle, filled when the border is as wide as the shape and
 * stroked otherwise. The stand-in runtime draws nothing, so only the content's draw call has an
 * effect.
 */
public final class RoundBorderDraw implements Function1 {
    public final boolean fillArea;
    public final SolidFill brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public RoundBorderDraw(boolean fillArea, SolidFill brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object arg) {
        ((ContentDrawScope) arg).finish();
        return Unit.INSTANCE;
    }
}
