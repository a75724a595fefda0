/*
 * Draws a CheckmarkDrawable, in checked or unchecked state, inside the leading margin of the line
 * where the span starts. The margin width comes from the SpanTheme, and the drawable is sized to
 * three quarters of that margin and of the text line height, then centred both ways.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class CheckedLeadingMarginSpan implements LeadingMarginSpan {

  // Static properties.
  public static final int[] emptyState;
  public static final int[] stateCheckedSet;

  // Instance properties.
  public final CheckmarkDrawable drawable;
  public final boolean checked;
  public final SpanTheme style;

  // Constructors.
  public CheckedLeadingMarginSpan(SpanTheme style, CheckmarkDrawable drawable, boolean checked) {
    this.style = style;
    this.drawable = drawable;
    this.checked = checked;
  }

  // Static constructor.
  static {
    stateCheckedSet = new int[]{android.R.attr.state_checked};
    emptyState = new int[0];
  }

  // Instance methods.
  @Override
  public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
    // Only a paragraph's first line, where SpanPositions.isSpanStart reports true for start, gets
    // the mark; other lines keep the margin but draw nothing.
    if (first && SpanPositions.isSpanStart(text, this, start)) {
      float descent = paint.descent();
      float ascent = paint.ascent();
      CheckmarkDrawable drawable = this.drawable;
      // Restoring to this save count in finally undoes the translate even if drawing throws.
      int save = canvas.save();
      try {
        int margin = this.style.leadingMargin;
        // Adding 0.5 before the int cast rounds: ascent -20.3 and descent 5.1 give 25.4, so 25;
        // margin 40 gives width 30 and height 19.
        int lineHeight = (int) ((descent - ascent) + 0.5f);
        int drawableWidth = (int) ((margin * 0.75f) + 0.5f);
        int drawableHeight = (int) ((lineHeight * 0.75f) + 0.5f);
        drawable.setBounds(0, 0, drawableWidth, drawableHeight);
        // The drawable is given state_checked when checked and an empty state list otherwise.
        drawable.setState(this.checked ? stateCheckedSet : emptyState);
        // Centre the drawable inside the margin, on whichever side the paragraph direction puts it.
        canvas.translate(dir > 0 ? x + (margin - drawableWidth) / 2 : x - (margin - drawableWidth) / 2 - drawableWidth,
            (int) (baseline + ascent + 0.5f) + (lineHeight - drawableHeight) / 2);
        drawable.draw(canvas);
      } finally {
        canvas.restoreToCount(save);
      }
    }
  }

  @Override
  public final int getLeadingMargin(boolean first) {
    return this.style.leadingMargin;
  }
}
