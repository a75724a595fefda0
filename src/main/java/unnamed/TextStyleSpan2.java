package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Span that applies one text style picked by kind: italic skew, fake bold, superscript, or
 * subscript for any other kind.
 */
public final class TextStyleSpan2 extends MetricAffectingSpan {
    public final int kind;

    public TextStyleSpan2(int kind) {
        this.kind = kind;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // A negative skew slants the glyphs to the right.
                textPaint.setTextSkewX(-0.25f);
                return;
            case 1:
                textPaint.setFakeBoldText(true);
                return;
            case 2:
                // Shrinks text to 75% of its size and then raises it by half the ascent. Ascent is
                // negative, so adding it moves the baseline up.
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
                return;
            default:
                // Same shrink, but subtracting half the ascent lowers the text.
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
                return;
        }
    }

    /**
     * Measure and draw apply identical changes, so the measured width matches what is drawn.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setTextSkewX(-0.25f);
                return;
            case 1:
                textPaint.setFakeBoldText(true);
                return;
            case 2:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
                return;
            default:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
                return;
        }
    }
}
