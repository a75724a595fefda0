/*
 * Draws a text label in a paragraph's leading margin and widens that margin when the label is
 * wider than the style allows. drawLeadingMargin measures the label and records the width in
 * measuredWidth, and getLeadingMargin reports the larger of that width and style.margin, so the
 * reported margin depends on the most recent draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LeadingMarginTextSpan implements LeadingMarginSpan {
    public final Paint workPaint;
    public final LeadingStyle style;
    public final String text;
    /**
     * Width of the label from the last draw when it exceeded style.margin, else 0; before any draw
     * it is 0, so getLeadingMargin falls back to style.margin.
     */
    public int measuredWidth;

    public LeadingMarginTextSpan(LeadingStyle style,
                                 String text) {
        // Paints.shared is reused as scratch paint and overwritten from p on each draw.
        workPaint = Paints.shared;
        this.style = style;
        this.text = text;
    }

    @Override
    public final void drawLeadingMargin(Canvas c,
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
                                        Layout layout) {
        if (!first) {
            return;
        }
        // The label is drawn only on the first line of a paragraph, and only when this span starts
        // there.
        if (!SpanPositions.isSpanStart(text, this, start)) {
            return;
        }
        final Paint paint = workPaint;
        paint.set(p);
        paint.setColor(paint.getColor());
        final int strokeWidth = style.strokeWidth;
        if (strokeWidth != 0) {
            paint.setStrokeWidth(strokeWidth);
        }
        // Rounds to the nearest pixel: 40.4 becomes 40 and 40.6 becomes 41.
        final int textWidth = (int) (paint.measureText(this.text) + 0.5f);
        int margin = style.margin;
        // With a margin of 48, a 60-pixel label sets measuredWidth and margin to 60, while a
        // 30-pixel label leaves the margin at 48 and sets measuredWidth to 0.
        if (textWidth > margin) {
            measuredWidth = textWidth;
            margin = textWidth;
        } else {
            measuredWidth = 0;
        }
        final int x1;
        // With margin 48 and a 30-pixel label, dir 1 and x 0 give x1 = 18, so the text ends at 48;
        // dir -1 and x 500 give 48 - 30 + (-48 + 500) = 470, so the text ends at 500.
        if (dir > 0) {
            x1 = margin * dir + x - textWidth;
        } else {
            x1 = margin - textWidth + (dir * margin + x);
        }
        c.drawText(this.text, x1, baseline, paint);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return Math.max(measuredWidth, style.margin);
    }
}
