/*
 * Span that adjusts a TextPaint by kind: 0 applies a MonospaceStyle (monospace typeface, 0.87
 * size, optional color and background), 1 sets font feature settings from a string, and any other
 * kind sets the stored Typeface. Draw and measure apply the same typeface and size so measured
 * text matches drawn text; only drawing sets the background.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public TextStyleSpan(int i, Object value) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                MonospaceStyle style = (MonospaceStyle) obj;
                // A color of 0 keeps the paint's current color.
                if (style.color != 0) {
                    textPaint.setColor(style.color);
                }
                textPaint.setTypeface(android.graphics.Typeface.MONOSPACE);
                // Scales the current size, e.g. 16 px becomes 13.92 px; updateMeasureState applies
                // the same factor so width measurement agrees.
                textPaint.setTextSize(textPaint.getTextSize() * 0.87f);
                if (style.bgColor == 0) {
                    // Without an explicit background, one is derived from the paint's current
                    // color through ColorUtil.withAlpha(..., 25), so it follows any color set
                    // above.
                    textPaint.bgColor = ColorUtil.withAlpha(textPaint.getColor(), 25);
                } else {
                    textPaint.bgColor = style.bgColor;
                }
                return;
            case 1:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            // Same as the draw case but without the background color.
            case 0:
                int color = ((MonospaceStyle) obj).color;
                if (color != 0) {
                    textPaint.setColor(color);
                }
                textPaint.setTypeface(android.graphics.Typeface.MONOSPACE);
                textPaint.setTextSize(textPaint.getTextSize() * 0.87f);
                return;
            case 1:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
