/*
 * Leading-margin span that reserves no margin. When the layout's last line is ellipsized, it
 * shifts the canvas horizontally before that line is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
  @Override
  public int getLeadingMargin(boolean first) {
    return 0;
  }

  @Override
  public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int b, int baseline, int bidiFlags, CharSequence text, int start, int containerWidth, boolean direction, Layout layout) {

    if (layout != null && paint != null) {
      // Only the final line qualifies: the line holding start must equal getLineCount() - 1, so
      // earlier lines never move.
      if (layout.getLineForOffset(start) == layout.getLineCount() - 1) {
        ThreadLocal threadLocal = gd7.a;

        int ellipsisCount = layout.getEllipsisCount(layout.getLineForOffset(start));
        if (ellipsisCount > 0) {
          int lineForOffset = layout.getLineForOffset(start);
          float f = wf3.f(layout, lineForOffset, paint);
          float f2 = wf3.g(layout, lineForOffset, paint) + f;
          // When the two measured widths sum to zero, the translate call is skipped.
          if (f2 != 0.0f) {
            canvas.getClass();
            canvas.translate(f2, 0.0f);
          }
        }
      }
    }
  }
}
