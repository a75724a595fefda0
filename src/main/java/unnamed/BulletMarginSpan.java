/*
 * Draws a bullet in the leading margin of the first line where this span begins. Level 0 draws a
 * filled circle, level 1 an outlined circle, and any other level a filled square. The margin width
 * comes from the style. The bullet's side is half the smaller of the margin and the paint's line
 * height, capped by the style's maximum when one is set. The bullet is centred across the margin
 * and on the text's vertical midline. On API 24 and 25 the horizontal position is instead worked
 * out from the layout width and the nesting level.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BulletMarginSpan implements LeadingMarginSpan {

    /**
     * True only on SDK 24 or 25; it selects the manual offset branch in drawLeadingMargin.
     */
    public static final boolean isBrokenBulletApi = Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25;

    public final BulletStyle spanStyle;
    /**
     * The paint, oval and rect come from SpanDefaults fields, so every instance holds the same
     * objects and each draw call overwrites their contents.
     */
    public final Paint bulletPaint = SpanDefaults.DEFAULT_PAINT;
    public final RectF bulletOval = SpanDefaults.DEFAULT_OVAL;
    public final Rect bulletRect = SpanDefaults.DEFAULT_RECT;
    public final int level;

    public BulletMarginSpan(BulletStyle spanStyle, int level) {
        this.spanStyle = spanStyle;
        this.level = level;
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return spanStyle.margin;
    }

    @Override
    public final void drawLeadingMargin(
        Canvas c,
        Paint p,
        int x,
        int dir,
        int top,
        int baseline,
        int bottom,
        CharSequence text,
        int start,
        int end,
        boolean first,
        Layout layout
    ) {
        RectF rectBounds = bulletOval;
        Rect bounds = bulletRect;
        // Wrapped continuation lines get no bullet, and neither does a line unless
        // SpanPositions.isSpanStart accepts its start offset for this span.
        if (!first) {
            return;
        }
        if (!SpanPositions.isSpanStart(text, this, start)) {
            return;
        }
        Paint bulletPaint = this.bulletPaint;
        // Copying the text paint first makes the bullet follow the text's size and colour; only
        // the stroke width is overridden, and only when the style gives one.
        bulletPaint.set(p);
        int w = spanStyle.margin;
        int size;
        bulletPaint.setColor(bulletPaint.getColor());
        if (spanStyle.strokeWidth != 0) {
            bulletPaint.setStrokeWidth(spanStyle.strokeWidth);
        }
        // The canvas is restored in finally, so the early return after drawing an oval still
        // restores it.
        int save = c.save();
        try {
            // Example: margin 40, ascent -30, descent 8 gives a height of 38.5, truncated to 38;
            // min(40, 38) / 2 = 19. A maxSize of 12 then caps it to 12, and insetWidth = (40 - 12)
            // / 2 = 14.
            size = Math.min(w, (int) (bulletPaint.descent() - bulletPaint.ascent() + 0.5f)) / 2;
            if (spanStyle.maxSize != 0 && spanStyle.maxSize <= size) {
                size = spanStyle.maxSize;
            }
            int insetWidth = (w - size) / 2;
            int left;
            int right;
            if (isBrokenBulletApi) {
                // On API 24/25 the margin offset has to be corrected by hand
                int shift = dir < 0 ? x - (layout.getWidth() - w * this.level) : w * this.level - x;
                // For LTR the shift cancels x, so left = w * level + insetWidth; with w 40, level
                // 2 and inset 14 the bullet spans 94 to 106 whatever x the framework passed.
                int in1 = insetWidth * dir + x;
                int in2 = dir * size + in1;
                int minRect = Math.min(in1, in2);
                int maxRect = Math.max(in1, in2);
                left = minRect + shift * dir;
                right = maxRect + shift * dir;
            } else {
                // In LTR the margin starts at x; in RTL it ends at x, so w is subtracted. With x
                // 0, w 40 and inset 14 the bullet spans 14 to 26.
                int in1 = dir > 0 ? x : x - w;
                left = in1 + insetWidth;
                right = left + size;
            }
            // Puts the centre halfway between ascent and descent. With ascent -30 and descent 8,
            // (-38 / 2) + 0.5 = -18.5 truncates to -18, so baseline 100 gives centre 82 and a
            // 12-pixel bullet spans 76 to 88.
            int centerY = baseline + (int) ((bulletPaint.descent() + bulletPaint.ascent()) / 2.0f + 0.5f);
            int top2 = centerY - size / 2;
            int bottom2 = top2 + size;
            // Levels 0 and 1 share the oval path and differ only in fill versus stroke; every
            // other level falls through to the square.
            if (level == 0 || level == 1) {
                RectF ov = rectBounds;
                ov.set(left, top2, right, bottom2);
                bulletPaint.setStyle(level == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                c.drawOval(ov, bulletPaint);
                return;
            }
            Rect r = bounds;
            r.set(left, top2, right, bottom2);
            bulletPaint.setStyle(Paint.Style.FILL);
            c.drawRect(r, bulletPaint);
        } finally {
            c.restoreToCount(save);
        }
    }
}
