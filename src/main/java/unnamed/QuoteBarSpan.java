/*
 * Leading-margin span that reserves no margin and instead draws a filled horizontal bar through
 * the vertical middle of each line. It uses a copy of the text paint whose colour is passed
 * through ColorUtil.alphaBlend with 25.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class QuoteBarSpan implements LeadingMarginSpan {
   public final QuoteStyle style;
   /**
    * Both objects come from SpanDrawingCache, so all instances share them and overwrite them on
    * every draw.
    */
   public final Rect tempRect = SpanDrawingCache.RECT;
   public final Paint tempPaint = SpanDrawingCache.PAINT;

   public QuoteBarSpan(QuoteStyle style) {
      this.style = style;
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      int midY = (bottom - top) / 2 + top;
      Paint paint = this.tempPaint;
      paint.set(p);
      QuoteStyle quoteStyle = this.style;
      paint.setColor(ColorUtil.alphaBlend(paint.getColor(), 25));
      paint.setStyle(Paint.Style.FILL);
      int stripeWidth = quoteStyle.stripeWidth;
      // A negative stripe width keeps the stroke width copied from the text paint.
      if (stripeWidth >= 0) {
         paint.setStrokeWidth(stripeWidth);
      }

      // The stroke width is rounded, then halved and rounded again. For example, a width of 5
      // gives (int)5.5 = 5, then 2.5 + 0.5 = 3, so the bar spans midY-3 to midY+3.
      int halfHeight = (int)((int)(paint.getStrokeWidth() + 0.5F) / 2.0F + 0.5F);
      int right;
      // For positive dir the bar runs from x to the canvas width. Otherwise it runs from x minus
      // the canvas width up to x.
      if (dir > 0) {
         right = c.getWidth();
      } else {
         int left = x - c.getWidth();
         right = x;
         x = left;
      }

      int rectTop = midY - halfHeight;
      int rectBottom = midY + halfHeight;
      Rect rect = this.tempRect;
      rect.set(x, rectTop, right, rectBottom);
      c.drawRect(rect, paint);
   }
}
