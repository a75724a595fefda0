/*
 * Draws one straight line in `color`, using a stroke width converted by `toPx`. Kind 0 draws a
 * vertical line from top to bottom, inset from the left by half the stroke. Any other kind draws a
 * horizontal line from left to right, inset from the top by half the stroke. Insetting by half the
 * stroke puts the stroke's outer edge on the draw area's edge: if `toPx` gives 4, the line runs at
 * 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HalfSizeOffsetLambda implements Function1 {
    public final int kind;
    public final float width;
    public final long color;

    public HalfSizeOffsetLambda(float f, int i, long j) {
        this.kind = i;
        this.width = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope2 drawScope2 = (DrawScope2) obj;
                float strokePx = drawScope2.toPx(this.width);
                // offsets pack x into the high 32 bits and y into the low 32 bits
                long start = ((long) Float.floatToRawIntBits(drawScope2.toPx(this.width) / 2.0f) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float endX = drawScope2.toPx(this.width) / 2.0f;
                // The packed size keeps height in its low 32 bits, so masking and reinterpreting
                // those bits as a float gives the height.
                float sizeHeight = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                long end = ((long) Float.floatToRawIntBits(endX) << 32)
                        | (4294967295L & Float.floatToRawIntBits(sizeHeight));
                DrawScope2.drawLine(drawScope2, this.color, start, end, strokePx, 0, null, 496);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope2 drawScope22 = (DrawScope2) obj;
                float strokePx = drawScope22.toPx(this.width);
                float startY = drawScope22.toPx(this.width) / 2.0f;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The y value goes in the low bits and x, here 0, in the high bits, matching the
                // packing of the other branch.
                long start = (Float.floatToRawIntBits(startY) & 4294967295L) | (zeroBits << 32);
                // Shifting right by 32 takes the width from the high bits of the packed size.
                float sizeWidth = Float.intBitsToFloat((int) (drawScope22.getSize() >> 32));
                float endY = drawScope22.toPx(this.width) / 2.0f;
                long end = ((long) Float.floatToRawIntBits(sizeWidth) << 32)
                        | (4294967295L & Float.floatToRawIntBits(endY));
                DrawScope2.drawLine(drawScope22, this.color, start, end, strokePx, 0, null, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
