/*
 * Draws one rounded rectangle of the stored size on an Android canvas, vertically centred on
 * centerY and starting at startX, with a corner radius of half of minDimension. A simple rounded
 * rect is drawn directly, with its width multiplied by count. Any other rounded rect is drawn once
 * as a path, translated into place, without that stretch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.Canvas;
import android.graphics.Paint;

// Draws a rounded shape centred on centerY, stretched horizontally by count.
public final class ShapeDrawLambda implements Function0 {
    public final long size;
    public final int count;
    public final Canvas android2;
    public final Paint paint;
    public final int startX;
    public final float centerY;

    public ShapeDrawLambda(DrawOwner shape, long size, int count,
                    Canvas android, Paint paint, int startX, float centerY) {
        this.size = size;
        this.count = count;
        this.android2 = android;
        this.paint = paint;
        this.startX = startX;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        long size = this.size;
        // Example: if minDimension gives 20, the radius is 10, and the same value goes into both
        // halves of the packed long.
        float radius = Sizes.minDimension(size) / 2.0f;
        // both corner radius components packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        RoundedRect roundRect = RoundRects.create(Rects.fromOffsetAndSize(0L, size),
            cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        new RoundedOutline(roundRect);

        float left = this.startX;
        Canvas a = this.android2;

        if (!RoundRects.isSimple(roundRect)) {
            PathHandle path = Paths.create();
            PathHandle.addRoundRect(path, roundRect);
            a.save();
            // save and restore bracket the translate, so later drawing on the same canvas is not
            // shifted.
            a.translate(left, this.centerY - roundRect.height() / 2.0f);
            a.drawPath(path.path, this.paint);
            a.restore();
        } else {
            // Reads the top-left horizontal radius back from the high 32 bits, where it was packed
            // above.
            float cornerRadiusVal = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            float top = this.centerY - roundRect.height() / 2.0f;
            float repeat = this.count;
            // Example: width 40, count 3 and startX 10 give right = 130; the height is not scaled.
            float right = roundRect.width() * repeat + left;
            float bottom = roundRect.height() / 2.0f + this.centerY;
            a.drawRoundRect(left, top, right, bottom, cornerRadiusVal, cornerRadiusVal, this.paint);
        }

        return Unit.INSTANCE;
    }
}
